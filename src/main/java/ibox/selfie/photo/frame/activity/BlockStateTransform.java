/*
 * Evaluates a long, fixed network of AND, OR, XOR and NOT operations over the integer fields of
 * one zzbz object and writes every result back into that object. The object is given once at
 * construction and kept for the life of this instance, so each transform call starts from whatever
 * earlier calls, or any other holder of that zzbz, left in its fields. No shift or arithmetic
 * appears anywhere, so each bit of every result depends only on the same bit position of its
 * inputs, and nothing can overflow. Statement order matters throughout, because many fields are
 * overwritten as scratch and then read again.
 */
package ibox.selfie.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements Permutation by rewriting fields of one zzbz in place. The instance has no state of
 * its own beyond that reference.
 */
public final class BlockStateTransform implements Permutation {

    /**
     * Held by reference and never reassigned, so every transform call reads and writes the same
     * object. Values written by one call are the starting values of the next.
     */
    private final zzbz state;

    /**
     * Stores the state as given, with no checks. A null state is accepted here, and the first
     * field access in transform then throws NullPointerException.
     */
    private BlockStateTransform(zzbz transformState)
    {
        state = transformState;
    }

    // Applies a fixed sequence of bitwise mixes to the state's fields; the arguments are not used.
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // zzja is built up over four steps. It is ANDed with zzjz, XORed with zzoi, ORed with
        // zzkp, and finally cleared wherever zznt is set. Per bit, with zzjz=1, zzln=0, zzoi=1 and
        // zzkp=0, the steps give 1&0=0, then 0^1=1, then 1|0=1. The last step keeps the 1 if zznt
        // is 0 and gives 0 if zznt is 1.
        state.zzja = state.zzjz & state.zzln;
        state.zzja = state.zzoi ^ state.zzja;
        state.zzja = state.zzja | state.zzkp;
        state.zzja = state.zzja & ~state.zznt;
        // zzpu is written before it is read, so it acts only as scratch. It is XORed into the
        // incoming zzon, and that updated zzon is then folded into zzja. Folding zzja first would
        // mix in the old zzon instead.
        state.zzpu = state.zzjz & ~state.zzjd;
        state.zzpu = state.zzkx ^ state.zzpu;
        state.zzon = state.zzpu ^ state.zzon;
        state.zzja = state.zzon ^ state.zzja;
        // zzpy reads its own incoming value (zzjz & ~zzpy), so the result depends on what the
        // previous call left there. The chain then carries it into zzoh and on into zzpr.
        state.zzpy = state.zzjz & ~state.zzpy;
        state.zzpy = state.zzqb ^ state.zzpy;
        state.zzoh = state.zzpy ^ state.zzoh;
        state.zzpr = state.zzoh ^ state.zzpr;
        // zzoh is reused as scratch right after its updated value has gone into zzpr. The zzjz &
        // ~zzjd term is recomputed here because zzpu now holds it XORed with zzkx.
        state.zzoh = state.zzjz & ~state.zzjd;
        state.zzoh = state.zzln ^ state.zzoh;
        state.zzmv = state.zzoh ^ state.zzmv;
        state.zzor = state.zzmv ^ state.zzor;
        state.zzmv = state.zzjz & ~state.zzkx;
        state.zzkr = state.zzmv ^ state.zzkr;
        state.zzll = state.zzkr ^ state.zzll;
        // The incoming zzoi has already been used for zzja, so it can be replaced now. The new
        // value is zzpx ^ (zzjz & old zzoi), which is folded into zzpl and then narrowed by zzkp
        // and XORed with zzls.
        state.zzoi = state.zzjz & state.zzoi;
        state.zzoi = state.zzpx ^ state.zzoi;
        state.zzpl = state.zzoi ^ state.zzpl;
        state.zzoi = state.zzkp & state.zzoi;
        state.zzoi = state.zzls ^ state.zzoi;
        // zzqd becomes zzkp & ~(old zzqd ^ zzjz). Per bit, with old zzqd=1, zzjz=1 and zzkp=1, the
        // XOR gives 0 and the result is 1. With zzjz=0 the XOR gives 1 and the result is 0. zzpl
        // must already hold its update, because the last step XORs it in.
        state.zzqd = state.zzqd ^ state.zzjz;
        state.zzqd = state.zzkp & ~state.zzqd;
        state.zzqd = state.zznw ^ state.zzqd;
        state.zzqd = state.zznt | state.zzqd;
        state.zzqd = state.zzpl ^ state.zzqd;
        // A four-link chain in which each field absorbs the one before it: zznr into zznx, zznx
        // into zzmw, zzmw into zzmd, and zzmd into zzje. The new zzje drives the block that
        // follows, so nothing below may move above this chain.
        state.zznx = state.zznr ^ state.zznx;
        state.zzmw = state.zznx ^ state.zzmw;
        state.zzmd = state.zzmw ^ state.zzmd;
        state.zzje = state.zzmd ^ state.zzje;
        // zzmd and zzmw are reused as scratch built from zzju and the new zzje. zznx works out to
        // zzje & ~zzju. With zzju=0b1100 and zzje=0b1010, zzju|zzje is 0b1110, and clearing zzju's
        // bits leaves 0b0010. zzmw must be taken before zzmd is narrowed by ~zzkk.
        state.zzmd = state.zzju | state.zzje;
        state.zzmw = state.zzkk | state.zzmd;
        state.zznx = state.zzmd & ~state.zzju;
        state.zzmd = state.zzmd & ~state.zzkk;
        state.zzmd = state.zzje ^ state.zzmd;
        // zznr now holds zzje & zzju. zzpl combines it with zzkk and the zznx just computed, and
        // the result goes into zzpi. The second zznx value, zznr ^ (zzkk | zznr), reduces to zzkk
        // & ~zznr. With zznr=0b1000 and zzkk=0b0110, the OR is 0b1110 and the XOR leaves 0b0110.
        state.zznr = state.zzje & state.zzju;
        state.zzpl = state.zzkk | state.zznr;
        state.zzpl = state.zznx ^ state.zzpl;
        state.zzpi = state.zzpl ^ state.zzpi;
        state.zznx = state.zzkk | state.zznr;
        state.zznx = state.zznr ^ state.zznx;
        // zznw and zzpx both start as zznr & ~zzkk. XORing zznr back into zzpx cancels the bits
        // outside zzkk and leaves zznr & zzkk. zzpx is then cleared against zzkc.
        state.zznw = state.zznr & ~state.zzkk;
        state.zzls = state.zzkk | state.zznr;
        state.zzls = state.zzkc & state.zzls;
        state.zzpx = state.zznr & ~state.zzkk;
        state.zzpx = state.zznr ^ state.zzpx;
        state.zzpx = state.zzkc & ~state.zzpx;
        // zznr is rebound to zzox & ~zzje for the zzkg and zznq terms below. zzkr = zznr ^ (zzkg &
        // ~zznr) equals zznr | zzkg, because the two operands share no set bits. For example,
        // zznr=0b0011 and zzkg=0b0110 give 0b0100 ^ 0b0011 = 0b0111.
        state.zznr = state.zzox & ~state.zzje;
        state.zzkw = state.zznr ^ state.zzkw;
        state.zzkw = state.zznq | state.zzkw;
        state.zzkr = state.zzkg & ~state.zznr;
        state.zzkr = state.zznr ^ state.zzkr;
        state.zzkr = state.zzkr & ~state.zznq;
        // zzkw is finished in two stages. Its incoming value is first mixed with zznr and widened
        // by zznq. Only after zzmv (zzje ^ (zzkg & ~zznr)) is ready is zzmv folded in. zzmv is
        // then reset to the plain zzkg & ~zznr.
        state.zzmv = state.zzkg & ~state.zznr;
        state.zzmv = state.zzje ^ state.zzmv;
        state.zzkw = state.zzmv ^ state.zzkw;
        state.zzmv = state.zzkg & ~state.zznr;
        // Because zznr is zzox & ~zzje, zzoh here equals zzje | zzox. That value seeds zzln
        // (masked by ~zznq), the incoming zzkb, and zzpy. zzoh is then rebuilt as zznr ^ (zzkg &
        // zzoh) to feed zzqb.
        state.zzoh = state.zzje | state.zznr;
        state.zzln = state.zzoh & ~state.zznq;
        state.zzkb = state.zzoh ^ state.zzkb;
        state.zzpy = state.zzoh ^ state.zzkg;
        state.zzoh = state.zzkg & state.zzoh;
        state.zzoh = state.zznr ^ state.zzoh;
        state.zzqb = state.zzoh & ~state.zznq;
        // zzpu widens zzon (zzkg & ~zzje) by zznq, XORs it with zzpy, and ORs the result with
        // zzky. zzpy must still hold zzoh ^ zzkg at this point, since it is replaced by zzje ^
        // zzju right after.
        state.zzon = state.zzkg & ~state.zzje;
        state.zzpu = state.zznq | state.zzon;
        state.zzpu = state.zzpy ^ state.zzpu;
        state.zzpu = state.zzky | state.zzpu;
        // zzpy = zzje ^ zzju drives this stretch together with zzkk, zzkc and zzmf. zzkz is built
        // twice from zzpy & ~zzkk. The first version is XORed with zzje and feeds zzmw. The second
        // is XORed with zzju and feeds zzmd.
        state.zzpy = state.zzje ^ state.zzju;
        state.zzkz = state.zzpy & ~state.zzkk;
        state.zzkz = state.zzje ^ state.zzkz;
        state.zzpj = state.zzkc & ~state.zzpy;
        state.zzpj = state.zzmd ^ state.zzpj;
        state.zzpj = state.zzmf & ~state.zzpj;
        state.zzmw = state.zzpy ^ state.zzmw;
        state.zzmw = state.zzkc & ~state.zzmw;
        state.zzmw = state.zzkz ^ state.zzmw;
        // zzmd must read this zzkz before zzkz is itself narrowed by zzkc. zzmd then also takes in
        // the zzpi updated above.
        state.zzkz = state.zzpy & ~state.zzkk;
        state.zzkz = state.zzju ^ state.zzkz;
        state.zzmd = state.zzkc & ~state.zzkz;
        state.zzmd = state.zzje ^ state.zzmd;
        state.zzmd = state.zzmf & state.zzmd;
        state.zzmd = state.zzpi ^ state.zzmd;
        state.zzkz = state.zzkc & ~state.zzkz;
        state.zzkz = state.zznx ^ state.zzkz;
        state.zzkz = state.zzmf & ~state.zzkz;
        // zznx ends as zzmw ^ (zzmf & (zzpl ^ (zzkc & ~zzpy))) and is then split by zznq. zzmw
        // takes zznq | zznx before zznx is narrowed to zznx & zznq. In the reverse order, zzmw
        // would reduce to just zznq.
        state.zznx = state.zzkc & ~state.zzpy;
        state.zznx = state.zzpl ^ state.zznx;
        state.zznx = state.zzmf & state.zznx;
        state.zznx = state.zzmw ^ state.zznx;
        state.zzmw = state.zznq | state.zznx;
        state.zznx = state.zznx & state.zznq;
        // zzpj is split the same way by zznq. The OR branch feeds zzpx and then zznd. The AND
        // branch feeds zzph. Afterwards zzpx is reset to zzmo ^ zznd, using the zznd just updated.
        state.zznw = state.zzpy ^ state.zznw;
        state.zzpx = state.zznw ^ state.zzpx;
        state.zzpj = state.zzpx ^ state.zzpj;
        state.zzpx = state.zznq | state.zzpj;
        state.zzpx = state.zzmd ^ state.zzpx;
        state.zznd = state.zzpx ^ state.zznd;
        state.zzpx = state.zzmo ^ state.zznd;
        state.zzpj = state.zznq & state.zzpj;
        state.zzpj = state.zzmd ^ state.zzpj;
        state.zzph = state.zzpj ^ state.zzph;
        // The updated zzph now selects bits from several fields. zzjf and zzlf each read their
        // incoming value before being overwritten with plain zzkl & ~zzph and zzkl & zzph. zzpq is
        // read while building zzjf, before it too is reset.
        state.zzno = state.zzph & state.zzno;
        state.zzno = state.zzoa ^ state.zzno;
        state.zzko = state.zzno ^ state.zzko;
        state.zzno = state.zzph ^ state.zzkl;
        state.zzoa = state.zzkl & state.zzph;
        state.zzjf = state.zzph & ~state.zzjf;
        state.zzjf = state.zzpq ^ state.zzjf;
        state.zzmf = state.zzjf ^ state.zzmf;
        state.zzjf = state.zzkl & ~state.zzph;
        state.zzpq = state.zzkl & ~state.zzph;
        state.zzlf = state.zzph & ~state.zzlf;
        state.zzlf = state.zzpp ^ state.zzlf;
        state.zzke = state.zzlf ^ state.zzke;
        state.zzlf = state.zzkl & state.zzph;
        // zzme mixes its incoming value with zzph, zzpp and zzox. zzpp is read here and for zzlf,
        // in both cases before it is reset from zzjg and zzkk further down.
        state.zzme = state.zzme & ~state.zzph;
        state.zzme = state.zzpp ^ state.zzme;
        state.zzme = state.zzme ^ state.zzox;
        // This chain ends in zzkh. The new zzkh then gates zzor, zzpr, zzll and zzoi, each of
        // which carries a value built at the top of the method, so those early steps must stay
        // ahead of this block.
        state.zzls = state.zznw ^ state.zzls;
        state.zzkz = state.zzls ^ state.zzkz;
        state.zzmw = state.zzkz ^ state.zzmw;
        state.zzkh = state.zzmw ^ state.zzkh;
        state.zzor = state.zzkh & state.zzor;
        state.zzor = state.zzlp ^ state.zzor;
        state.zzpe = state.zzor ^ state.zzpe;
        state.zzpr = state.zzkh & state.zzpr;
        state.zzpr = state.zzqd ^ state.zzpr;
        state.zzjg = state.zzpr ^ state.zzjg;
        state.zzll = state.zzkh & ~state.zzll;
        state.zzll = state.zzlv ^ state.zzll;
        state.zzku = state.zzll ^ state.zzku;
        // Four fields start with the same value, zzku & zzke. They diverge later: zzqd is mixed
        // with zzkm, zzlv with zzpk, zzpr with zzmv, and zzll with zzoy. The copies must be taken
        // after zzku has been updated.
        state.zzll = state.zzku & state.zzke;
        state.zzlv = state.zzku & state.zzke;
        state.zzpr = state.zzku & state.zzke;
        state.zzqd = state.zzku & state.zzke;
        // zzoi is gated by the new zzkh, mixed with the zzja from the top, and absorbed into zzju.
        // zzoi is then rebound to zzmf | zzju.
        state.zzoi = state.zzkh & ~state.zzoi;
        state.zzoi = state.zzja ^ state.zzoi;
        state.zzju = state.zzoi ^ state.zzju;
        state.zzoi = state.zzmf | state.zzju;
        // zzos is updated once and then used as a per-bit selector across this block. Most steps
        // have the form field = zzos & field, zzos & ~field, or zzos | field, reading that field's
        // incoming value, after which zzjb masks or widens the result.
        state.zznx = state.zzkz ^ state.zznx;
        state.zzos = state.zznx ^ state.zzos;
        state.zznj = state.zznj & state.zzos;
        state.zznj = state.zzpo ^ state.zznj;
        state.zzlh = state.zzlh & state.zzos;
        state.zzlh = state.zzms ^ state.zzlh;
        state.zzlh = state.zzlh & ~state.zzjb;
        state.zzlh = state.zznj ^ state.zzlh;
        // zznj's earlier value has already gone into zzlh. zznj now becomes ((zzos & ~zzmc) ^
        // zzps) | zzjb. zzps is read here before it is rebuilt, and zzmc before it is rebuilt
        // later from zzoh and zzkh.
        state.zznj = state.zzos & ~state.zzmc;
        state.zznj = state.zzps ^ state.zznj;
        state.zznj = state.zznj | state.zzjb;
        state.zzps = state.zzos & ~state.zzol;
        state.zzps = state.zzjs ^ state.zzps;
        state.zzps = state.zzps | state.zzjb;
        state.zzmp = state.zzos & ~state.zzmp;
        state.zzmp = state.zzol ^ state.zzmp;
        state.zzmp = state.zzjb & state.zzmp;
        state.zzld = state.zzld & state.zzos;
        state.zzld = state.zzkn ^ state.zzld;
        // zzpo's incoming value is widened by zzos, XORed with zzmc, and folded into both zznj and
        // zzmp. Those two must already hold their zzjb-masked terms.
        state.zzpo = state.zzos | state.zzpo;
        state.zzpo = state.zzmc ^ state.zzpo;
        state.zznj = state.zzpo ^ state.zznj;
        state.zzmp = state.zzpo ^ state.zzmp;
        // zzmx absorbs zzos by XOR and is folded into zzps, finishing the zzps value that is later
        // gated by zzoe.
        state.zzmx = state.zzmx ^ state.zzos;
        state.zzps = state.zzmx ^ state.zzps;
        state.zzpk = state.zzos & state.zzpk;
        state.zzpk = state.zzms ^ state.zzpk;
        state.zzpk = state.zzpk | state.zzjb;
        state.zzpk = state.zzld ^ state.zzpk;
        // zzld's incoming value has already gone into zzpk. It is rebuilt as (zzjb | (zzjs &
        // ~zzos)) ^ (zzmq ^ (zzos & ~zzms)). zzmq is read here before it is reset from zzje and
        // zzox.
        state.zzld = state.zzjs & ~state.zzos;
        state.zzld = state.zzjb | state.zzld;
        state.zzms = state.zzos & ~state.zzms;
        state.zzms = state.zzmq ^ state.zzms;
        state.zzld = state.zzms ^ state.zzld;
        state.zzms = state.zzos & ~state.zzjx;
        state.zzms = state.zzlt ^ state.zzms;
        state.zzms = state.zzms & ~state.zzjb;
        // zzjs has been read twice with its incoming value, in the zzps term and in the zzld term,
        // before this XOR with zzos replaces it.
        state.zzjs = state.zzjs ^ state.zzos;
        state.zzms = state.zzjs ^ state.zzms;
        state.zzof = state.zzos & ~state.zzof;
        state.zzof = state.zzpb ^ state.zzof;
        state.zzof = state.zzjb | state.zzof;
        state.zzqa = state.zzos & state.zzqa;
        state.zzqa = state.zzqc ^ state.zzqa;
        state.zzof = state.zzqa ^ state.zzof;
        // zzqa and zzqc start from zzkg & ~zzje. zzqc then absorbs zznr, which still holds zzox &
        // ~zzje, so this must run before zznr is reassigned a few steps down.
        state.zzqa = state.zzkg & ~state.zzje;
        state.zzqc = state.zzkg & ~state.zzje;
        state.zzqc = state.zznr ^ state.zzqc;
        state.zzqc = state.zzqc & ~state.zznq;
        // zzpb = zzox | zzje seeds three values. zzlt is XORed with the old zznr before zznr is
        // rewritten as zzpb ^ (zzkg & ~zzpb). Because those two operands are disjoint, that equals
        // zzpb | zzkg.
        state.zzpb = state.zzox | state.zzje;
        state.zzjs = state.zzkg & ~state.zzpb;
        state.zzlt = state.zzkg & ~state.zzpb;
        state.zzlt = state.zznr ^ state.zzlt;
        state.zznr = state.zzkg & ~state.zzpb;
        state.zznr = state.zzpb ^ state.zznr;
        // zzmq = zzje & ~zzox completes zzqc, which is widened by zzky and mixed with zzkw. zzkw
        // is then rebuilt from zzmq, zzkg, zznq, zzon and zzky.
        state.zzpb = state.zzox & state.zzje;
        state.zzmq = state.zzje & ~state.zzox;
        state.zzqc = state.zzmq ^ state.zzqc;
        state.zzqc = state.zzky | state.zzqc;
        state.zzqc = state.zzkw ^ state.zzqc;
        state.zzkw = state.zzkg & ~state.zzmq;
        state.zzkw = state.zzmq ^ state.zzkw;
        state.zzkw = state.zznq & ~state.zzkw;
        state.zzkw = state.zzon ^ state.zzkw;
        state.zzkw = state.zzky | state.zzkw;
        // zzmm's incoming value is read only here (zzon ^ zzmm), and the result is carried into
        // zzpu. zzmm is then reset to zzmq ^ (zzkg & zzmq), which is zzmq & ~zzkg, and zzpo, zzln,
        // zzon and zzmx read it.
        state.zzon = state.zzje & ~state.zzmq;
        state.zzmx = state.zznq | state.zzon;
        state.zzmm = state.zzon ^ state.zzmm;
        state.zzpu = state.zzmm ^ state.zzpu;
        state.zzmm = state.zzkg & state.zzmq;
        state.zzmm = state.zzmq ^ state.zzmm;
        state.zzpo = state.zzmm & state.zznq;
        state.zzpo = state.zzon ^ state.zzpo;
        state.zzpo = state.zzky | state.zzpo;
        state.zzln = state.zzmm ^ state.zzln;
        state.zzln = state.zzky | state.zzln;
        state.zzon = state.zznq | state.zzmm;
        state.zzon = state.zzoh ^ state.zzon;
        state.zzpo = state.zzon ^ state.zzpo;
        state.zzmx = state.zzmm ^ state.zzmx;
        state.zzmx = state.zzmx & ~state.zzky;
        // zzmm is reset to zzox ^ zzje. It keeps that value until the final line of the method.
        // zzmv, zzmx and zzns then combine with zzpo to produce the new zzoe.
        state.zzmm = state.zzox ^ state.zzje;
        state.zzmv = state.zzmm ^ state.zzmv;
        state.zzmv = state.zzmv & ~state.zznq;
        state.zzmv = state.zznr ^ state.zzmv;
        state.zzmx = state.zzmv ^ state.zzmx;
        state.zzmx = state.zzns & ~state.zzmx;
        state.zzmx = state.zzpo ^ state.zzmx;
        // zzoe drives the next long block together with zzjz, zzjj, zzkh and zzna. zzmx here is
        // scratch: (zzjz & zzoe & ~zzkh) | zzna.
        state.zzoe = state.zzmx ^ state.zzoe;
        state.zzmx = state.zzjz & state.zzoe;
        state.zzmx = state.zzmx & ~state.zzkh;
        state.zzmx = state.zzna | state.zzmx;
        // zzpo = zzjj ^ zzoe and zzon = zzjj & ~zzoe are the basic terms for this stretch. zzol is
        // split by zzkh: zznx and zzkz take zzkh & ~zzol before zzol itself is replaced by zzkh &
        // zzol.
        state.zzpo = state.zzjj ^ state.zzoe;
        state.zzmv = state.zzjz & state.zzpo;
        state.zznr = state.zzpo ^ state.zzjz;
        state.zzon = state.zzjj & ~state.zzoe;
        state.zzoh = state.zzjz & state.zzon;
        state.zzoh = state.zzjj ^ state.zzoh;
        state.zzmc = state.zzoh | state.zzkh;
        state.zzmc = state.zzjj ^ state.zzmc;
        state.zzmc = state.zzna | state.zzmc;
        state.zzol = state.zzjz & state.zzon;
        state.zznx = state.zzkh & ~state.zzol;
        state.zznx = state.zzjj ^ state.zznx;
        state.zzkz = state.zzkh & ~state.zzol;
        state.zzkz = state.zzpo ^ state.zzkz;
        state.zzol = state.zzkh & state.zzol;
        state.zzol = state.zzjz ^ state.zzol;
        state.zzol = state.zzol & ~state.zzna;
        state.zzol = state.zzkz ^ state.zzol;
        state.zzkz = state.zzjz & ~state.zzon;
        state.zzkz = state.zzoe ^ state.zzkz;
        // zzoe ^ (zzjz & ~zzoe) reduces to zzoe | zzjz. zzor reads this zzja before zzja is
        // narrowed in place to zzja & ~zzkh.
        state.zzja = state.zzjz & ~state.zzoe;
        state.zzja = state.zzoe ^ state.zzja;
        state.zzor = state.zzja & ~state.zzkh;
        state.zzor = state.zzjz ^ state.zzor;
        state.zzor = state.zzna | state.zzor;
        state.zzja = state.zzja & ~state.zzkh;
        // zzps, prepared in the zzos block, is now gated by zzoe and completes the update of zzkk.
        state.zzps = state.zzoe & ~state.zzps;
        state.zzps = state.zzmp ^ state.zzps;
        state.zzkk = state.zzps ^ state.zzkk;
        // These lines derive every pairing of zzjg with the new zzkk. zzlp and zzmw both equal
        // zzkk & ~zzjg, and zznw and zzpp both equal zzjg & ~zzkk. With zzjg=0b1100 and
        // zzkk=0b1010, zzmp=0b1000, zzlp=0b0010, zzls=0b1110, and zznw=0b0100.
        state.zzps = state.zzjg ^ state.zzkk;
        state.zzmp = state.zzjg & state.zzkk;
        state.zzlp = state.zzkk & ~state.zzmp;
        state.zzmw = state.zzkk & ~state.zzjg;
        state.zzls = state.zzjg | state.zzkk;
        state.zznw = state.zzls & ~state.zzkk;
        state.zzpp = state.zzjg & ~state.zzkk;
        // zzpk finishes its zzos-block value and completes zzmk. It is then reused as scratch for
        // a zzoe/zzjj/zzjz term gated by zzkh, which later feeds zzmc.
        state.zzpk = state.zzoe & ~state.zzpk;
        state.zzpk = state.zznj ^ state.zzpk;
        state.zzmk = state.zzpk ^ state.zzmk;
        state.zzpk = state.zzoe & state.zzjj;
        state.zzpk = state.zzjz & state.zzpk;
        state.zzpk = state.zzon ^ state.zzpk;
        state.zzpk = state.zzkh & state.zzpk;
        // zznj = zzjj | zzoe. zzon is reset to zznj ^ zzjz only after its earlier value has been
        // used by zzpk and zzpj.
        state.zznj = state.zzjj | state.zzoe;
        state.zzpj = state.zzjz & ~state.zznj;
        state.zzpj = state.zzon ^ state.zzpj;
        state.zzpj = state.zzpj & ~state.zzkh;
        state.zzon = state.zznj ^ state.zzjz;
        state.zzpk = state.zzon ^ state.zzpk;
        state.zzmc = state.zzpk ^ state.zzmc;
        state.zzmv = state.zznj ^ state.zzmv;
        state.zzmv = state.zzmv | state.zzkh;
        state.zzmv = state.zzoh ^ state.zzmv;
        // zzlh is finished with zzof's value from the zzos block and folded into zzlo. That must
        // happen before zzof is rebuilt from zzjz, zzoe, zzpo, zzkh, zzjj, zzna, zzmv, zzjb and
        // zzmc and then folded into zzod.
        state.zzlh = state.zzoe & ~state.zzlh;
        state.zzlh = state.zzof ^ state.zzlh;
        state.zzlo = state.zzlh ^ state.zzlo;
        state.zzlh = state.zzjz & ~state.zzoe;
        state.zzlh = state.zzkh & ~state.zzlh;
        state.zzof = state.zzjz & state.zzoe;
        state.zzof = state.zzpo ^ state.zzof;
        state.zzof = state.zzof | state.zzkh;
        state.zzof = state.zzjj ^ state.zzof;
        state.zzof = state.zzof & ~state.zzna;
        state.zzof = state.zzmv ^ state.zzof;
        state.zzof = state.zzjb & ~state.zzof;
        state.zzof = state.zzmc ^ state.zzof;
        state.zzod = state.zzof ^ state.zzod;
        state.zzms = state.zzoe & ~state.zzms;
        state.zzms = state.zzld ^ state.zzms;
        state.zzjo = state.zzms ^ state.zzjo;
        // zzms = zzoe & ~zzjj, so zzld = zzoe & ~zzms reduces to zzoe & zzjj. With zzoe=0b1100 and
        // zzjj=0b1010, zzms=0b0100 and zzld=0b1000. zzld is then combined with zzkh, zzna, zznx
        // and zzjb.
        state.zzms = state.zzoe & ~state.zzjj;
        state.zzld = state.zzoe & ~state.zzms;
        state.zzld = state.zzkh & ~state.zzld;
        state.zzld = state.zzna | state.zzld;
        state.zzld = state.zznx ^ state.zzld;
        state.zzld = state.zzjb & ~state.zzld;
        // zzja, which holds zzja & ~zzkh from above, is completed with zzms, zzna, zzpj, zzjb and
        // zzol and folded into zzkm. zzkm drives the next block.
        state.zzja = state.zzms ^ state.zzja;
        state.zzja = state.zzna | state.zzja;
        state.zzja = state.zzpj ^ state.zzja;
        state.zzja = state.zzjb & state.zzja;
        state.zzja = state.zzol ^ state.zzja;
        state.zzkm = state.zzja ^ state.zzkm;
        // Terms here are built from zzkm, zzke, zzku and zzmk. zzja and zzpk are rebound as
        // scratch, holding zzkm & zzke and zzke ^ zzkm respectively.
        state.zzja = state.zzkm & state.zzke;
        state.zzol = state.zzku & state.zzja;
        state.zzol = state.zzkm ^ state.zzol;
        state.zzol = state.zzmk & ~state.zzol;
        state.zzpj = state.zzku & state.zzja;
        state.zznx = state.zzku & ~state.zzkm;
        state.zznx = state.zzke ^ state.zznx;
        state.zznx = state.zznx | state.zzmk;
        state.zzof = state.zzkm & state.zzjg;
        state.zzmc = state.zzjg & ~state.zzof;
        // zzqd becomes (zzku & zzke) ^ zzkm. zzmu and zzpl read it below, before zzqd is reset to
        // zzkm | zzjg.
        state.zzqd = state.zzkm ^ state.zzqd;
        state.zzmv = state.zzku & ~state.zzkm;
        state.zzpo = state.zzkm & ~state.zzjg;
        state.zzpk = state.zzke ^ state.zzkm;
        state.zzon = state.zzku & ~state.zzpk;
        state.zzon = state.zzke ^ state.zzon;
        state.zzon = state.zzmk & state.zzon;
        state.zzon = state.zzkm ^ state.zzon;
        state.zzmd = state.zzku & ~state.zzpk;
        state.zzmd = state.zzja ^ state.zzmd;
        state.zzmd = state.zzmd & ~state.zzmk;
        state.zzpy = state.zzku & state.zzpk;
        state.zzpl = state.zzku & state.zzpk;
        state.zzlv = state.zzpk ^ state.zzlv;
        state.zzlv = state.zzlv & ~state.zzmk;
        state.zzpi = state.zzku & ~state.zzpk;
        // zzpt uses the zzjo just updated. zzpz = zzke | zzkm feeds zzmv, is reset through zzku
        // and zzja, goes into zzlv, and is then masked by zzmk.
        state.zzpt = state.zzkm & state.zzjo;
        state.zzpz = state.zzke | state.zzkm;
        state.zzmv = state.zzpz ^ state.zzmv;
        state.zzng = state.zzmv | state.zzmk;
        state.zzng = state.zzpl ^ state.zzng;
        state.zzol = state.zzmv ^ state.zzol;
        state.zzpz = state.zzku & ~state.zzpz;
        state.zzpz = state.zzja ^ state.zzpz;
        state.zzlv = state.zzpz ^ state.zzlv;
        state.zzpz = state.zzmk & state.zzpz;
        // zzja is reused as zzjg & ~zzkm, and zzmv as zzke & ~zzkm. zzmv feeds zzpy, zzpv and zzpr
        // before being widened by zzkm. Since (a & ~b) | b equals a | b, that widening gives zzke
        // | zzkm.
        state.zzja = state.zzjg & ~state.zzkm;
        state.zzmv = state.zzke & ~state.zzkm;
        state.zzpy = state.zzmv ^ state.zzpy;
        state.zznx = state.zzpy ^ state.zznx;
        state.zzpy = state.zzmv | state.zzmk;
        state.zzpv = state.zzku & ~state.zzmv;
        state.zzpr = state.zzmv ^ state.zzpr;
        state.zzmu = state.zzpr & ~state.zzmk;
        state.zzmu = state.zzqd ^ state.zzmu;
        state.zzpr = state.zzpr & ~state.zzmk;
        state.zzpr = state.zzke ^ state.zzpr;
        state.zzmv = state.zzmv | state.zzkm;
        state.zzpg = state.zzku & state.zzmv;
        state.zzpg = state.zzpg & ~state.zzmk;
        state.zzpi = state.zzmv ^ state.zzpi;
        state.zzpi = state.zzmk & state.zzpi;
        state.zzpi = state.zzpl ^ state.zzpi;
        state.zzpl = state.zzku & state.zzmv;
        state.zzpl = state.zzmv ^ state.zzpl;
        state.zzpl = state.zzpl & ~state.zzmk;
        state.zzpl = state.zzqd ^ state.zzpl;
        // zzqd = zzkm | zzjg, so zzmv = zzqd & ~zzjg is zzkm & ~zzjg. With zzkm=0b0110 and
        // zzjg=0b0011, zzqd=0b0111 and zzmv=0b0100. zzni widens that result by zzjo.
        state.zzqd = state.zzkm | state.zzjg;
        state.zzmv = state.zzqd & ~state.zzjg;
        state.zzni = state.zzjo | state.zzmv;
        // zzoy = zzkm & ~zzke feeds zzpj, zzpz, zzpv, zzpg and zzll. Together with zzol, zzmu,
        // zzpr, zzmd and zzng, these are the values later gated by zzlk. zzoy is then reset to
        // zzkm ^ zzjg.
        state.zzoy = state.zzkm & ~state.zzke;
        state.zzpj = state.zzoy ^ state.zzpj;
        state.zzpz = state.zzpj ^ state.zzpz;
        state.zzpj = state.zzpj & ~state.zzmk;
        state.zzpj = state.zzkm ^ state.zzpj;
        state.zzpv = state.zzoy ^ state.zzpv;
        state.zzpy = state.zzpv ^ state.zzpy;
        state.zzpv = state.zzku & state.zzoy;
        state.zzpv = state.zzpk ^ state.zzpv;
        state.zzpg = state.zzpv ^ state.zzpg;
        state.zzll = state.zzoy ^ state.zzll;
        state.zzpv = state.zzll & ~state.zzmk;
        state.zzpv = state.zzoy ^ state.zzpv;
        state.zzll = state.zzll & ~state.zzmk;
        state.zzll = state.zzku ^ state.zzll;
        state.zzoy = state.zzkm ^ state.zzjg;
        // zzms still holds zzoe & ~zzjj here. zzlh and zzpk combine it with zzjz, zzkh, zzna and
        // zznr, and the result completes zzld, which then absorbs zzkg.
        state.zzpk = state.zzjz & state.zzms;
        state.zzlh = state.zzpk ^ state.zzlh;
        state.zzlh = state.zzlh & ~state.zzna;
        state.zzpk = state.zzkh & ~state.zzms;
        state.zzpk = state.zznr ^ state.zzpk;
        state.zzlh = state.zzpk ^ state.zzlh;
        state.zzld = state.zzlh ^ state.zzld;
        state.zzld = state.zzld ^ state.zzkg;
        // zzms = zznj ^ (zzjz & ~zzms) is split by zzkh. zznj takes zzkh & ~zzms for zzor, and
        // zzms then takes zzkh & zzms for zzmx. Both branches meet in zzor, which is folded into
        // zzks.
        state.zzms = state.zzjz & ~state.zzms;
        state.zzms = state.zznj ^ state.zzms;
        state.zznj = state.zzkh & ~state.zzms;
        state.zznj = state.zzkz ^ state.zznj;
        state.zzor = state.zznj ^ state.zzor;
        state.zzor = state.zzjb & ~state.zzor;
        state.zzms = state.zzkh & state.zzms;
        state.zzms = state.zzoh ^ state.zzms;
        state.zzmx = state.zzms ^ state.zzmx;
        state.zzor = state.zzmx ^ state.zzor;
        state.zzks = state.zzor ^ state.zzks;
        // zzor and zzmx are both rebound to zzjg & zzks, and zznw to zzks & ~zznw. All three are
        // read again after zzkc is updated.
        state.zzor = state.zzjg & state.zzks;
        state.zzmx = state.zzjg & state.zzks;
        state.zznw = state.zzks & ~state.zznw;
        // zzmm (zzox ^ zzje) finishes zzjs, zzqa and zzkr. zzqb, zzkw and zzkr then combine with
        // zzky and zzns, and the result goes into zzjt, which drives the next block.
        state.zzjs = state.zzmm ^ state.zzjs;
        state.zzqb = state.zzjs ^ state.zzqb;
        state.zzqa = state.zzmm ^ state.zzqa;
        state.zzkr = state.zzqa ^ state.zzkr;
        state.zzkw = state.zzkr ^ state.zzkw;
        state.zzkr = state.zzkg & ~state.zzmm;
        state.zzkr = state.zzox ^ state.zzkr;
        state.zzkr = state.zzkr & ~state.zzky;
        state.zzkr = state.zzlt ^ state.zzkr;
        state.zzkr = state.zzns & ~state.zzkr;
        state.zzkr = state.zzkw ^ state.zzkr;
        state.zzjt = state.zzkr ^ state.zzjt;
        // (zzjd | zzjt) & ~zzjd reduces to zzjt & ~zzjd. For example, zzjd=0b1100 and zzjt=0b1010
        // give 0b1110, then 0b0010. zzkw, zzlt, zzox and zzqa all start as zzkj | zzkr and are
        // mixed differently later.
        state.zzkr = state.zzjd | state.zzjt;
        state.zzkr = state.zzkr & ~state.zzjd;
        state.zzkw = state.zzkj | state.zzkr;
        state.zzkw = state.zzjd ^ state.zzkw;
        state.zzlt = state.zzkj | state.zzkr;
        state.zzox = state.zzkj | state.zzkr;
        state.zzqa = state.zzkj | state.zzkr;
        state.zzjs = state.zzjd & ~state.zzjt;
        state.zzjs = state.zzjs & ~state.zzkj;
        state.zzjs = state.zzkr ^ state.zzjs;
        state.zzjs = state.zzoj & ~state.zzjs;
        // zzkr is reused as zzjt & zzjd, so zzms = zzjd & ~zzkr is zzjd & ~zzjt. zzkr is then
        // reset to zzjt & ~zzjd by computing it again directly.
        state.zzkr = state.zzjt & state.zzjd;
        state.zzms = state.zzjd & ~state.zzkr;
        state.zzoh = state.zzkj | state.zzms;
        state.zzoh = state.zzkr ^ state.zzoh;
        state.zzkr = state.zzjt & ~state.zzjd;
        state.zzlt = state.zzkr ^ state.zzlt;
        state.zzlt = state.zzoj & ~state.zzlt;
        state.zznj = state.zzkr & ~state.zzkj;
        state.zznj = state.zzoj & ~state.zznj;
        state.zzkr = state.zzkr & ~state.zzkj;
        state.zzkr = state.zzms ^ state.zzkr;
        state.zzlt = state.zzkr ^ state.zzlt;
        state.zznj = state.zzkr ^ state.zznj;
        // zzms is rebound to zzjt ^ zzjd. zzox takes its zzkj | zzkr copy XORed with zzms and
        // completes zzkr. zzox is then reset to a zzoj/zzkw term gated by zzjl.
        state.zzkr = state.zzoj & state.zzjt;
        state.zzms = state.zzjt ^ state.zzjd;
        state.zzox = state.zzms ^ state.zzox;
        state.zzkr = state.zzox ^ state.zzkr;
        state.zzox = state.zzoj & state.zzms;
        state.zzox = state.zzkw ^ state.zzox;
        state.zzox = state.zzox & state.zzjl;
        state.zzkw = state.zzkj | state.zzms;
        state.zzkw = state.zzjt ^ state.zzkw;
        state.zzjs = state.zzkw ^ state.zzjs;
        state.zzox = state.zzjs ^ state.zzox;
        // zzox is split by zznt. zzjs takes zznt & ~zzox before zzox is narrowed to zzox & ~zznt,
        // so these two lines must stay in this order. The zzjs branch reaches zzlk, and the zzox
        // branch reaches zzla.
        state.zzjs = state.zznt & ~state.zzox;
        state.zzox = state.zzox & ~state.zznt;
        state.zzkw = state.zzkj | state.zzms;
        state.zzkw = state.zzjd ^ state.zzkw;
        state.zzkz = state.zzoj & ~state.zzkw;
        state.zzkz = state.zzqa ^ state.zzkz;
        state.zzkz = state.zzjl & state.zzkz;
        state.zzkz = state.zzlt ^ state.zzkz;
        state.zzjs = state.zzkz ^ state.zzjs;
        state.zzlk = state.zzjs ^ state.zzlk;
        // The new zzlk gates the eight values prepared in the zzkm block. Each step is other ^
        // (zzlk & field) or other ^ (zzlk & ~field), so zzlk decides per bit whether field is
        // mixed in. With zzlk=0b1010, zzpv=0b0110 and zzpj=0b0001, the result is 0b0010 ^ 0b0001 =
        // 0b0011.
        state.zzpv = state.zzlk & state.zzpv;
        state.zzpv = state.zzpj ^ state.zzpv;
        state.zzol = state.zzlk & state.zzol;
        state.zzol = state.zzpy ^ state.zzol;
        state.zzmu = state.zzlk & ~state.zzmu;
        state.zzmu = state.zzpl ^ state.zzmu;
        state.zzpr = state.zzlk & ~state.zzpr;
        state.zzpr = state.zzpg ^ state.zzpr;
        state.zzmd = state.zzlk & ~state.zzmd;
        state.zzmd = state.zzlv ^ state.zzmd;
        state.zzng = state.zzlk & state.zzng;
        state.zzng = state.zzpi ^ state.zzng;
        state.zzpz = state.zzlk & ~state.zzpz;
        state.zzpz = state.zznx ^ state.zzpz;
        state.zzll = state.zzlk & state.zzll;
        state.zzll = state.zzon ^ state.zzll;
        state.zzox = state.zzkz ^ state.zzox;
        state.zzla = state.zzox ^ state.zzla;
        // zzkw and zzms are finished from zzoj, zzjd, zzjl, zzkr, zzoh and zznj. zznj = zzkw ^
        // (zznt & ~zzms) then goes into zzjk.
        state.zzkw = state.zzoj & ~state.zzkw;
        state.zzkw = state.zzjd ^ state.zzkw;
        state.zzkw = state.zzjl & ~state.zzkw;
        state.zzkw = state.zzkr ^ state.zzkw;
        state.zzms = state.zzoj & state.zzms;
        state.zzms = state.zzoh ^ state.zzms;
        state.zzms = state.zzjl & state.zzms;
        state.zzms = state.zznj ^ state.zzms;
        state.zznj = state.zznt & ~state.zzms;
        state.zznj = state.zzkw ^ state.zznj;
        state.zzjk = state.zznj ^ state.zzjk;
        // zzko ^ (zzjk & ~zzko) reduces to zzjk | zzko, and zzko ^ (zzjk & zzko) reduces to zzko &
        // ~zzjk. With zzjk=0b1100 and zzko=0b1010, zznj=0b1110, zzoh=0b1000 and zzkr=0b0010.
        state.zznj = state.zzjk & ~state.zzko;
        state.zznj = state.zzko ^ state.zznj;
        state.zzoh = state.zzjk & state.zzko;
        state.zzkr = state.zzjk & state.zzko;
        state.zzkr = state.zzko ^ state.zzkr;
        state.zzox = state.zzkr & ~state.zzod;
        state.zzox = state.zzoh ^ state.zzox;
        state.zzkr = state.zzkr & ~state.zzod;
        state.zzoh = state.zzjk & ~state.zzko;
        // zzms is finished with zznt and zzkw and then XORed with zzns. zzkz = (zzms & ~zzme) |
        // zzme reduces to zzms | zzme, the same value held in zzon.
        state.zzms = state.zzms & ~state.zznt;
        state.zzms = state.zzkw ^ state.zzms;
        state.zzms = state.zzms ^ state.zzns;
        state.zzkw = state.zzms & ~state.zzme;
        state.zzkz = state.zzkw | state.zzme;
        state.zzon = state.zzms | state.zzme;
        state.zznx = state.zzlo | state.zzon;
        state.zzpi = state.zzlo | state.zzon;
        state.zzlv = state.zzms ^ state.zzme;
        state.zzpg = state.zzme & state.zzms;
        state.zzpl = state.zzme & ~state.zzms;
        state.zzpi = state.zzpl ^ state.zzpi;
        state.zzpy = state.zzme & ~state.zzpl;
        // zzpb still holds zzox & zzje here. This chain runs through zznu, zzky, zzqb, zzns and
        // zzqc and ends in the update of zzob.
        state.zzpj = state.zzkg & state.zzmm;
        state.zzpj = state.zzpb ^ state.zzpj;
        state.zznu = state.zzpj ^ state.zznu;
        state.zznu = state.zznu & ~state.zzky;
        state.zznu = state.zzqb ^ state.zznu;
        state.zznu = state.zzns & state.zznu;
        state.zznu = state.zzqc ^ state.zznu;
        state.zzob = state.zznu ^ state.zzob;
        // zzob drives the next block. zzqb, zzpj, zzoz and zzok each combine zzob with their
        // incoming value or a companion field and are widened by zzkd. The zzkl-widened zznu
        // reaches zznh through zzjq.
        state.zznu = state.zziz ^ state.zzob;
        state.zzqc = state.zzkj | state.zzob;
        state.zzqb = state.zzob & ~state.zzkv;
        state.zzqb = state.zzok ^ state.zzqb;
        state.zzqb = state.zzkd | state.zzqb;
        state.zzpj = state.zzmz & ~state.zzob;
        state.zzpj = state.zzqe ^ state.zzpj;
        state.zzpj = state.zzkd | state.zzpj;
        state.zzoz = state.zzob & ~state.zzoz;
        state.zzoz = state.zzjc ^ state.zzoz;
        state.zzqb = state.zzoz ^ state.zzqb;
        state.zzoz = state.zzob & state.zzjn;
        state.zzoz = state.zzjr ^ state.zzoz;
        state.zzoz = state.zzkd | state.zzoz;
        state.zzoz = state.zznu ^ state.zzoz;
        state.zzok = state.zzob & ~state.zzok;
        state.zzok = state.zzkv ^ state.zzok;
        state.zzok = state.zzkd | state.zzok;
        state.zzkv = state.zzob & state.zzmz;
        state.zzkv = state.zzmz ^ state.zzkv;
        state.zznu = state.zzkv & ~state.zzkd;
        state.zznu = state.zzkv ^ state.zznu;
        state.zznu = state.zznu | state.zzkl;
        // zzkv = zzob & ~zzmo feeds zzjr, zzjc and zzpb, and is read again in the zznd terms below
        // before it is reset.
        state.zzkv = state.zzob & ~state.zzmo;
        state.zzjr = state.zznd & state.zzkv;
        state.zzjc = state.zzkv ^ state.zznd;
        state.zzjc = state.zzjc & state.zzkj;
        state.zzjc = state.zzjc & ~state.zzqe;
        state.zzpb = state.zzkv & state.zzkj;
        state.zzpf = state.zzob & ~state.zzpf;
        state.zzpf = state.zzog ^ state.zzpf;
        state.zzjq = state.zzpf ^ state.zzjq;
        state.zznu = state.zzjq ^ state.zznu;
        state.zznh = state.zznu ^ state.zznh;
        // zznu = zzko ^ zznh and zzjs = zznh & ~zzko, together with zzjk and zzod, produce the
        // values combined below. Many of them are later gated by zznm.
        state.zznu = state.zzko ^ state.zznh;
        state.zzjq = state.zznu ^ state.zzjk;
        state.zzjq = state.zzjq | state.zzod;
        state.zzpf = state.zzjk & ~state.zznu;
        state.zzog = state.zzjk & ~state.zznu;
        state.zzog = state.zznu ^ state.zzog;
        state.zzog = state.zzog | state.zzod;
        state.zzjs = state.zznh & ~state.zzko;
        state.zzoh = state.zzjs ^ state.zzoh;
        state.zzoh = state.zzod & state.zzoh;
        state.zzoh = state.zznj ^ state.zzoh;
        state.zzlt = state.zznh & ~state.zzjs;
        state.zzlt = state.zzjk & ~state.zzlt;
        state.zzlt = state.zzjs ^ state.zzlt;
        state.zzlt = state.zzlt | state.zzod;
        state.zzqa = state.zzjk & state.zzjs;
        state.zzqa = state.zzqa & ~state.zzod;
        state.zzlh = state.zzjs & ~state.zzod;
        state.zzlh = state.zzjk ^ state.zzlh;
        state.zzpk = state.zzjs ^ state.zzjk;
        state.zznr = state.zzpk | state.zzod;
        state.zznr = state.zznj ^ state.zznr;
        state.zznj = state.zzjk & ~state.zzjs;
        state.zznj = state.zznu ^ state.zznj;
        // zznj is split into zznj | zzod and zznj ^ zzod. The OR must read zznj before the XOR
        // replaces it.
        state.zznu = state.zznj | state.zzod;
        state.zznj = state.zznj ^ state.zzod;
        // zzjh = zzko & ~zznh, so zzpf = zznh | zzjh equals zznh | zzko. Both fields are reused as
        // scratch several times below.
        state.zzjh = state.zzko & ~state.zznh;
        state.zzpf = state.zzjh ^ state.zzpf;
        state.zzkr = state.zzpf ^ state.zzkr;
        state.zzpf = state.zznh | state.zzjh;
        state.zzmg = state.zzjk & state.zzpf;
        state.zzmg = state.zzjh ^ state.zzmg;
        state.zzpw = state.zzod & state.zzpf;
        state.zzpw = state.zzpk ^ state.zzpw;
        state.zzpk = state.zzjk & state.zzpf;
        state.zzpk = state.zzjs ^ state.zzpk;
        state.zzpk = state.zzpk ^ state.zzod;
        state.zzpd = state.zzjk & state.zzpf;
        state.zzpd = state.zznh ^ state.zzpd;
        state.zzpd = state.zzpd | state.zzod;
        state.zzjh = state.zzjk & state.zzjh;
        state.zzjh = state.zzjs ^ state.zzjh;
        state.zzpd = state.zzjh ^ state.zzpd;
        state.zzjh = state.zzjk & state.zznh;
        state.zzlt = state.zzjh ^ state.zzlt;
        state.zzjh = state.zzjk & state.zznh;
        state.zzjs = state.zzko & state.zznh;
        state.zzjh = state.zzjs ^ state.zzjh;
        state.zzog = state.zzjh ^ state.zzog;
        state.zzjs = state.zzjs ^ state.zzjk;
        state.zznu = state.zzjs ^ state.zznu;
        state.zzjs = state.zznh | state.zzko;
        state.zzjs = state.zzjk & ~state.zzjs;
        state.zzjs = state.zzpf ^ state.zzjs;
        state.zzjs = state.zzjs & ~state.zzod;
        state.zzjs = state.zzmg ^ state.zzjs;
        // The incoming zzmr and zzmt are each read once and then rebound. zzmt becomes zzmo ^
        // zzob, and zzpf, zzmg, zzjh, zzow and zzoc become mixes of zznd, zzmo and zzob, some of
        // them cleared by zzkj or zzqe.
        state.zzmr = state.zzob & ~state.zzmr;
        state.zzmr = state.zzmt ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzkd;
        state.zzmt = state.zzmo ^ state.zzob;
        state.zzpb = state.zzmt ^ state.zzpb;
        state.zzpb = state.zzqe | state.zzpb;
        state.zzmg = state.zznd & state.zzob;
        state.zzpf = state.zzmo & state.zzob;
        state.zzmg = state.zzpf ^ state.zzmg;
        state.zzmg = state.zzkj | state.zzmg;
        state.zzjh = state.zznd & ~state.zzpf;
        state.zzjh = state.zzpf ^ state.zzjh;
        state.zzjh = state.zzjh & ~state.zzqe;
        state.zzow = state.zznd & ~state.zzpf;
        state.zzow = state.zzkv ^ state.zzow;
        state.zzow = state.zzow & ~state.zzkj;
        state.zzoc = state.zznd & ~state.zzpf;
        state.zzoc = state.zzob ^ state.zzoc;
        state.zzow = state.zzoc ^ state.zzow;
        state.zzjc = state.zzow ^ state.zzjc;
        state.zzjc = state.zzoj | state.zzjc;
        state.zzow = state.zznd & state.zzpf;
        state.zzow = state.zzkv ^ state.zzow;
        state.zzow = state.zzow & ~state.zzkj;
        state.zzoc = state.zzob & ~state.zzpf;
        state.zzoc = state.zznd & ~state.zzoc;
        // zzot = zzmt ^ (zzkj | (zznd & zzpf)), with zzpf = zzmo & zzob. It completes zzjh and
        // then zzjc, which is folded into zznm. Every zznm-gated line below depends on this step.
        state.zzot = state.zznd & state.zzpf;
        state.zzot = state.zzkj | state.zzot;
        state.zzot = state.zzmt ^ state.zzot;
        state.zzjh = state.zzot ^ state.zzjh;
        state.zzjc = state.zzjh ^ state.zzjc;
        state.zznm = state.zzjc ^ state.zznm;
        // The new zznm selects over zzpl, zzms, zzlv, zzkw and zzme, and zzlo widens or masks each
        // result. zzpl is read as zznm & zzpl and as zznm & ~zzpl several times before zzpl itself
        // is rebuilt.
        state.zzkz = state.zznm & state.zzkz;
        state.zzkz = state.zzpl ^ state.zzkz;
        state.zzkz = state.zzlo | state.zzkz;
        state.zzjc = state.zznm & ~state.zzpl;
        state.zzjc = state.zzpl ^ state.zzjc;
        state.zzjh = state.zzlo | state.zzjc;
        state.zzot = state.zznm & ~state.zzpl;
        state.zzmt = state.zznm & state.zzpl;
        state.zzmt = state.zzme ^ state.zzmt;
        state.zzlt = state.zznm & state.zzlt;
        state.zzlt = state.zznu ^ state.zzlt;
        // zznu = zzlv ^ (zznm & zzms) is widened by zzlo into both zzop and zznv. The two start
        // equal and then diverge: zznv absorbs zzmt and zzop absorbs zzpg.
        state.zznu = state.zznm & state.zzms;
        state.zznu = state.zzlv ^ state.zznu;
        state.zzop = state.zzlo | state.zznu;
        state.zznv = state.zzlo | state.zznu;
        state.zzlm = state.zznm & state.zzlv;
        state.zznx = state.zzlm ^ state.zznx;
        state.zzlm = state.zznm & state.zzkw;
        state.zzom = state.zznm & state.zzms;
        state.zzom = state.zzom & ~state.zzlo;
        state.zzom = state.zzmt ^ state.zzom;
        // zzjq is gated by zznm and zzpe, mixed with zzqa, and folded into zzjn. zzjq is then
        // reused for a zzlv/zzpy/zzlo/zzpg term.
        state.zzjq = state.zznm & ~state.zzjq;
        state.zzjq = state.zzlh ^ state.zzjq;
        state.zzjq = state.zzpe & state.zzjq;
        state.zzkw = state.zzkw ^ state.zznm;
        state.zzkw = state.zzlo | state.zzkw;
        state.zzkw = state.zzjc ^ state.zzkw;
        state.zzjc = state.zznm & state.zzpl;
        state.zzjc = state.zzpl ^ state.zzjc;
        state.zzjc = state.zzjc & ~state.zzlo;
        state.zzlh = state.zzlo & ~state.zznm;
        state.zzpl = state.zznm & state.zzpl;
        state.zzpl = state.zzms ^ state.zzpl;
        state.zzpl = state.zzlo | state.zzpl;
        state.zzmt = state.zznm & ~state.zzms;
        state.zzmt = state.zzme ^ state.zzmt;
        state.zzml = state.zzmt & state.zzlo;
        state.zzml = state.zznu ^ state.zzml;
        state.zznv = state.zzmt ^ state.zznv;
        state.zzpg = state.zznm & state.zzpg;
        state.zzpg = state.zzon ^ state.zzpg;
        state.zzop = state.zzpg ^ state.zzop;
        state.zzpg = state.zznm & ~state.zzme;
        state.zzpg = state.zzms ^ state.zzpg;
        state.zzpl = state.zzpg ^ state.zzpl;
        state.zzpd = state.zznm & ~state.zzpd;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpg = state.zznm & ~state.zzms;
        state.zzpg = state.zzon ^ state.zzpg;
        state.zzqa = state.zznm & ~state.zzqa;
        state.zzqa = state.zznj ^ state.zzqa;
        state.zzjq = state.zzqa ^ state.zzjq;
        state.zzjn = state.zzjq ^ state.zzjn;
        state.zzjq = state.zznm & ~state.zzlv;
        state.zzjq = state.zzpy ^ state.zzjq;
        state.zzjq = state.zzlo | state.zzjq;
        state.zzjq = state.zzpg ^ state.zzjq;
        state.zzpg = state.zznm & state.zzms;
        state.zzpg = state.zzms ^ state.zzpg;
        state.zzjh = state.zzpg ^ state.zzjh;
        state.zzpk = state.zzpk | state.zznm;
        state.zzpk = state.zzjs ^ state.zzpk;
        state.zzog = state.zznm & ~state.zzog;
        state.zzog = state.zzoh ^ state.zzog;
        state.zzog = state.zzog & state.zzpe;
        state.zzog = state.zzlt ^ state.zzog;
        // zzog is finished from zzoh, zzpe and zzlt and folded into zzna. zzna was read throughout
        // the zzoe block above, so this update has to come after that block.
        state.zzna = state.zzog ^ state.zzna;
        // zzkr is finished and mixed with zzlx. zzpd is read in that mix before it receives zzkr's
        // bitwise complement. Since ~x equals -x-1, an int zzkr of 5 gives zzpd = -6.
        state.zzkr = state.zznm & state.zzkr;
        state.zzkr = state.zzox ^ state.zzkr;
        state.zzkr = state.zzpe & ~state.zzkr;
        state.zzkr = state.zzpd ^ state.zzkr;
        state.zzkr = state.zzkr ^ state.zzlx;
        state.zzpd = ~state.zzkr;
        // The final zznr absorbs zzkj, which still holds its incoming value because it is not
        // rewritten until near the end. zzpk is read in the mix before it receives the complement
        // of zznr.
        state.zznr = state.zznm & ~state.zznr;
        state.zznr = state.zzpw ^ state.zznr;
        state.zznr = state.zzpe & ~state.zznr;
        state.zznr = state.zzpk ^ state.zznr;
        state.zznr = state.zznr ^ state.zzkj;
        state.zzpk = ~state.zznr;
        // zzlv absorbs zznm and completes zzkz. zzoq is built here from zzob, zznd, zzkj, zzmo and
        // zzqe, and is read again when zzje is updated.
        state.zzlv = state.zzlv ^ state.zznm;
        state.zzkz = state.zzlv ^ state.zzkz;
        state.zzoq = state.zzob & state.zzoq;
        state.zzoq = state.zzqe ^ state.zzoq;
        state.zzok = state.zzoq ^ state.zzok;
        state.zzok = state.zzkl | state.zzok;
        state.zzoq = state.zznd & state.zzob;
        state.zzoq = state.zzob ^ state.zzoq;
        state.zzoq = state.zzoq & ~state.zzkj;
        state.zzoq = state.zzmo ^ state.zzoq;
        state.zzoq = state.zzqe | state.zzoq;
        state.zzlv = state.zznd & ~state.zzob;
        state.zzlv = state.zzlv & ~state.zzkj;
        // zziz's incoming value, already used for zznu, is read a second time here. It is mixed
        // with zzka and zzpj, and the result goes through zzok into zzky. The new zzky then gates
        // zzld for zzok and zzpj.
        state.zziz = state.zzob & ~state.zziz;
        state.zziz = state.zzka ^ state.zziz;
        state.zzpj = state.zziz ^ state.zzpj;
        state.zzok = state.zzpj ^ state.zzok;
        state.zzky = state.zzok ^ state.zzky;
        state.zzok = state.zzky & ~state.zzld;
        state.zzpj = state.zzky & ~state.zzld;
        // zzlu and zznz read their incoming values against zzob, and zzmr, zzqb and zzkl then
        // complete zzlc. zzlc gates prepared values that update zznt, zzll and zzmh. Each update
        // is followed by storing its complement in zzpr, zzmd or zzpv.
        state.zzlu = state.zzob & ~state.zzlu;
        state.zzlu = state.zzmz ^ state.zzlu;
        state.zzlu = state.zzlu & ~state.zzkd;
        state.zznz = state.zzob & ~state.zznz;
        state.zznz = state.zzle ^ state.zznz;
        state.zzmr = state.zznz ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzkl;
        state.zzmr = state.zzqb ^ state.zzmr;
        state.zzlc = state.zzmr ^ state.zzlc;
        state.zzpr = state.zzlc & ~state.zzpr;
        state.zzpr = state.zzpz ^ state.zzpr;
        // zznt was read as a mask in the first lines and around zzox, and all those reads saw the
        // incoming zznt. zzpr = ~zznt, so a zznt of 0 gives -1, with all bits set.
        state.zznt = state.zzpr ^ state.zznt;
        state.zzpr = ~state.zznt;
        state.zzll = state.zzlc & state.zzll;
        state.zzll = state.zzmd ^ state.zzll;
        state.zzll = state.zzll ^ state.zzqe;
        state.zzmd = ~state.zzll;
        state.zzpv = state.zzlc & ~state.zzpv;
        state.zzpv = state.zzng ^ state.zzpv;
        state.zzmh = state.zzpv ^ state.zzmh;
        state.zzpv = ~state.zzmh;
        // zzmu is finished with zzlc and zzol and folded into zzjj. It is then rebound to zzob ^
        // zznd and to zzmo | zzob for the zzpf/zzjr chain that updates zzje.
        state.zzmu = state.zzlc & state.zzmu;
        state.zzmu = state.zzol ^ state.zzmu;
        state.zzjj = state.zzmu ^ state.zzjj;
        state.zzmu = state.zzob ^ state.zznd;
        state.zzmg = state.zzmu ^ state.zzmg;
        state.zzmu = state.zzmo | state.zzob;
        state.zzol = state.zznd & ~state.zzmu;
        state.zzol = state.zzpf ^ state.zzol;
        state.zzpf = state.zznd & state.zzmu;
        state.zzpf = state.zzmu ^ state.zzpf;
        state.zzpf = state.zzkj | state.zzpf;
        state.zzpf = state.zzol ^ state.zzpf;
        state.zzjr = state.zzmu ^ state.zzjr;
        state.zzjr = state.zzjr & ~state.zzqe;
        state.zzjr = state.zzpf ^ state.zzjr;
        state.zzpf = state.zznd & ~state.zzmu;
        state.zzpf = state.zzmo ^ state.zzpf;
        state.zzpf = state.zzpf & ~state.zzkj;
        state.zzpf = state.zzpx ^ state.zzpf;
        state.zzpb = state.zzpf ^ state.zzpb;
        state.zzpf = state.zznd & ~state.zzmu;
        state.zzpf = state.zzkv ^ state.zzpf;
        state.zzpf = state.zzpf & state.zzkj;
        state.zzpf = state.zzmo ^ state.zzpf;
        // zzoq, zzjr and zzpf combine to update zzje. The new zzje then selects over zzmf, zzld,
        // zzju and zzky in the long block that follows.
        state.zzoq = state.zzpf ^ state.zzoq;
        state.zzoq = state.zzoq | state.zzoj;
        state.zzoq = state.zzjr ^ state.zzoq;
        state.zzje = state.zzoq ^ state.zzje;
        state.zzoq = state.zzje & ~state.zzmf;
        // zzjr = zzje & ~zzld, so zzpf = zzky & ~(zzje & ~zzjr) simplifies to zzky & ~(zzje &
        // zzld).
        state.zzjr = state.zzje & ~state.zzld;
        state.zzpf = state.zzje & ~state.zzjr;
        state.zzpf = state.zzky & ~state.zzpf;
        state.zzpj = state.zzjr ^ state.zzpj;
        state.zzkv = state.zzjr ^ state.zzky;
        state.zzpx = state.zzky & state.zzjr;
        state.zzol = state.zzky & state.zzjr;
        state.zzng = state.zzje & ~state.zzmf;
        state.zzng = state.zzju ^ state.zzng;
        state.zzpz = state.zzje & ~state.zzju;
        // zzmr = zzje ^ zzju. zzqb and zzle start as zzmf | zzmr, and zznz and zzmz as zzmr &
        // ~zzmf. With zzje=0b1100, zzju=0b1010 and zzmf=0b0011, zzmr=0b0110, zzqb=0b0111 and
        // zznz=0b0100.
        state.zzmr = state.zzje ^ state.zzju;
        state.zzqb = state.zzmf | state.zzmr;
        state.zznz = state.zzmr & ~state.zzmf;
        state.zzle = state.zzmf | state.zzmr;
        state.zzmz = state.zzmr & ~state.zzmf;
        state.zziz = state.zzky & state.zzje;
        state.zzpw = state.zzky & ~state.zzje;
        state.zzox = state.zzmf | state.zzje;
        state.zzox = state.zzmr ^ state.zzox;
        // zzmr is reused as zzju | zzje and widened by zzmf into zzog, then narrowed to zzje &
        // ~zzju. The OR into zzog must read zzmr before it is narrowed.
        state.zzmr = state.zzju | state.zzje;
        state.zzog = state.zzmf | state.zzmr;
        state.zzmr = state.zzmr & ~state.zzju;
        state.zzlt = state.zzmf | state.zzmr;
        state.zzog = state.zzmr ^ state.zzog;
        state.zzmr = state.zzky & state.zzje;
        state.zzoh = state.zzky & ~state.zzje;
        // zzjs = zzld | zzje seeds zzpg, zzpy, zzqa and zzok before it is rebound to zzjr ^ (zzky
        // & ~zzje).
        state.zzjs = state.zzld | state.zzje;
        state.zzpg = state.zzjs ^ state.zzky;
        state.zzpy = state.zzky & ~state.zzjs;
        state.zzpy = state.zzld ^ state.zzpy;
        state.zzqa = state.zzky & ~state.zzjs;
        state.zzok = state.zzjs ^ state.zzok;
        state.zzok = state.zzms & ~state.zzok;
        state.zzjs = state.zzky & ~state.zzje;
        state.zzjs = state.zzjr ^ state.zzjs;
        // zznj = zzje & zzju, so zzon = zzju & ~zznj is zzju & ~zzje. zzon completes zzqb, zzmz
        // and zzmt, and zznj completes zzoi.
        state.zznj = state.zzje & state.zzju;
        state.zzon = state.zzju & ~state.zznj;
        state.zzqb = state.zzon ^ state.zzqb;
        state.zzmz = state.zzon ^ state.zzmz;
        state.zzmt = state.zzmf | state.zzon;
        state.zzmt = state.zzon ^ state.zzmt;
        state.zzoi = state.zznj ^ state.zzoi;
        // zznj is rebound to zzld & ~zzje and folded into zzpf, zzmr, zzol, zzoh and zzpa. zzpx
        // and zzon read zznu = zznj | zzje before zznu is reset to zznj ^ (zzky & ~zznj), which
        // equals zznj | zzky.
        state.zznj = state.zzld & ~state.zzje;
        state.zzon = state.zzky & ~state.zznj;
        state.zzpf = state.zznj ^ state.zzpf;
        state.zzmr = state.zznj ^ state.zzmr;
        state.zzol = state.zznj ^ state.zzol;
        state.zznu = state.zznj | state.zzje;
        state.zzpx = state.zznu ^ state.zzpx;
        state.zzon = state.zznu ^ state.zzon;
        state.zzon = state.zzms & state.zzon;
        state.zznu = state.zzky & ~state.zznj;
        state.zznu = state.zznj ^ state.zznu;
        state.zzlr = state.zzky & state.zznj;
        state.zzlr = state.zzjr ^ state.zzlr;
        state.zzoh = state.zznj ^ state.zzoh;
        state.zzpa = state.zznj ^ state.zzky;
        state.zzmj = state.zzky & state.zzje;
        state.zzmj = state.zzld ^ state.zzmj;
        // zzmi = zzld ^ zzje feeds zzkq, zzmn and zzpw, then is rebound to zzju & ~zzje for zzoq.
        // zzlq = zzje ^ zzmf is read only after zzkc is updated.
        state.zzmi = state.zzld ^ state.zzje;
        state.zzkq = state.zzky & state.zzmi;
        state.zzkq = state.zzld ^ state.zzkq;
        state.zzmn = state.zzmi ^ state.zzky;
        state.zzpw = state.zzmi ^ state.zzpw;
        state.zzmi = state.zzju & ~state.zzje;
        state.zzoq = state.zzmi ^ state.zzoq;
        state.zzlq = state.zzje ^ state.zzmf;
        // (zzmo | zzob) & ~zzob reduces to zzmo & ~zzob. zzkj, read as an input all through the
        // method, is replaced only here, and this chain ends in zznk.
        state.zzmu = state.zzmu & ~state.zzob;
        state.zzkj = state.zzkj | state.zzmu;
        state.zzkj = state.zzoc ^ state.zzkj;
        state.zzkj = state.zzkj & ~state.zzqe;
        state.zzoc = state.zznd & ~state.zzob;
        state.zzoc = state.zzob ^ state.zzoc;
        state.zzow = state.zzoc ^ state.zzow;
        state.zzkj = state.zzow ^ state.zzkj;
        state.zzkj = state.zzkj & ~state.zzoj;
        state.zzkj = state.zzpb ^ state.zzkj;
        state.zznk = state.zzkj ^ state.zznk;
        // The new zznk is paired with zzmk in every form. zzkj, zzoc and zzne hold zzmk & ~zznk,
        // zzow and zznn hold zznk | zzmk, and zzpb holds their XOR. zzki ends as zzod & ~(zzmk &
        // zznk & zznh), because zzmk ^ (zzmk & ~zznk) equals zzmk & zznk.
        state.zzkj = state.zzmk & ~state.zznk;
        state.zzpb = state.zzmk ^ state.zznk;
        state.zzow = state.zznk | state.zzmk;
        state.zzoc = state.zzmk & ~state.zznk;
        state.zznn = state.zznk | state.zzmk;
        state.zzne = state.zzmk & ~state.zznk;
        state.zzki = state.zzmk & ~state.zznk;
        state.zzki = state.zzmk ^ state.zzki;
        state.zzki = state.zzki & state.zznh;
        state.zzki = state.zzod & ~state.zzki;
        // zzlz's incoming value, zzka, zzlu, zzkl and zzoz combine to update zzkc. zzkc was read
        // as a mask much earlier, and every read below sees the new value.
        state.zzlz = state.zzob & ~state.zzlz;
        state.zzlz = state.zzka ^ state.zzlz;
        state.zzlu = state.zzlz ^ state.zzlu;
        state.zzlu = state.zzlu | state.zzkl;
        state.zzlu = state.zzoz ^ state.zzlu;
        state.zzkc = state.zzlu ^ state.zzkc;
        // The new zzkc, together with zzks, zzkk, zzjg and zzla, drives the closing block. zzoz =
        // zzpp ^ (zzpp & ~zzkc) reduces to zzpp & zzkc. With zzpp=0b0110 and zzkc=0b0011, the
        // masked term is 0b0100, and XORing it back gives 0b0010.
        state.zzlu = state.zzls & ~state.zzkc;
        state.zzlu = state.zzkk ^ state.zzlu;
        state.zzlu = state.zzks | state.zzlu;
        state.zzoz = state.zzpp & ~state.zzkc;
        state.zzoz = state.zzpp ^ state.zzoz;
        state.zzlz = state.zzoz & ~state.zzks;
        state.zzpz = state.zzpz & state.zzkc;
        state.zzpz = state.zzmt ^ state.zzpz;
        state.zzpz = state.zzkk & state.zzpz;
        state.zzka = state.zzkc | state.zzls;
        state.zzka = state.zzjg ^ state.zzka;
        state.zzka = state.zzks & ~state.zzka;
        state.zznz = state.zzkc & ~state.zznz;
        state.zznz = state.zzog ^ state.zznz;
        // zzog is rebound to zzmw & ~zzkc only after its zzje-block value has gone into zznz.
        state.zzog = state.zzmw & ~state.zzkc;
        // zzkk ^ (zzkc | zzkk) reduces to zzkc & ~zzkk. zzou is folded into zzlz and into zzor,
        // which still holds zzjg & zzks, before zzou is masked by ~zzks.
        state.zzou = state.zzkc | state.zzkk;
        state.zzou = state.zzkk ^ state.zzou;
        state.zzlz = state.zzou ^ state.zzlz;
        state.zzor = state.zzou ^ state.zzor;
        state.zzor = state.zzla & ~state.zzor;
        state.zzor = state.zzlz ^ state.zzor;
        state.zzou = state.zzou & ~state.zzks;
        // zzlz = zzkc | zzjg is used to form zzks & ~zzlz three times. The first two copies build
        // zznf and zzjm, and the third replaces zzlz itself.
        state.zzlz = state.zzkc | state.zzjg;
        state.zznf = state.zzks & ~state.zzlz;
        state.zznf = state.zzmw ^ state.zznf;
        state.zznf = state.zzla & state.zznf;
        state.zzjm = state.zzks & ~state.zzlz;
        state.zzjm = state.zzog ^ state.zzjm;
        state.zznf = state.zzjm ^ state.zznf;
        state.zzlz = state.zzks & ~state.zzlz;
        state.zzlz = state.zzkk ^ state.zzlz;
        state.zzlz = state.zzla & ~state.zzlz;
        // zzlp, which holds zzkk & ~zzjg, is widened by zzkc, XORed with zzls, and completes zznw
        // and then zzlz. zznw is then rebound to zzps ^ zzkc for zzou, zzmp and zzmz.
        state.zzlp = state.zzkc | state.zzlp;
        state.zzlp = state.zzls ^ state.zzlp;
        state.zznw = state.zzlp ^ state.zznw;
        state.zzlz = state.zznw ^ state.zzlz;
        state.zznw = state.zzps ^ state.zzkc;
        state.zzou = state.zznw ^ state.zzou;
        // zzqb, zzpz and zzmz, begun in the zzje block, are each gated by zzkc here. zzmt is reset
        // to zzpp ^ (zzmp & ~zzkc) only after zzqb and zzpz have read its earlier value.
        state.zzqb = state.zzqb & ~state.zzkc;
        state.zzqb = state.zzmt ^ state.zzqb;
        state.zzqb = state.zzkk & ~state.zzqb;
        state.zzmt = state.zzmp & ~state.zzkc;
        state.zzmt = state.zzpp ^ state.zzmt;
        state.zzmx = state.zzmt ^ state.zzmx;
        state.zzmx = state.zzla & state.zzmx;
        state.zzlu = state.zzmt ^ state.zzlu;
        state.zzmp = state.zzmp & ~state.zzkc;
        state.zzmp = state.zzks & ~state.zzmp;
        state.zzmp = state.zznw ^ state.zzmp;
        // zzng takes zzlq before zzlq is reset to zzks | zzkc for zzmx. zzle reads zzmi's earlier
        // value before zzmi is rebuilt from zzkc, zzlt, zzkk and zznz.
        state.zzng = state.zzkc & state.zzng;
        state.zzng = state.zzlq ^ state.zzng;
        state.zzlq = state.zzks | state.zzkc;
        state.zzmx = state.zzlq ^ state.zzmx;
        state.zzle = state.zzkc | state.zzle;
        state.zzle = state.zzmi ^ state.zzle;
        state.zzle = state.zzkk & state.zzle;
        state.zzle = state.zzng ^ state.zzle;
        state.zzmi = state.zzkc & state.zzmi;
        state.zzmi = state.zzlt ^ state.zzmi;
        state.zzmi = state.zzkk & ~state.zzmi;
        state.zzmi = state.zznz ^ state.zzmi;
        // zznz is rebuilt from zzpp, zzps, zzks, zzoz and zzla after its earlier value has gone
        // into zzmi. It is then completed with zzmz.
        state.zznz = state.zzpp & ~state.zzkc;
        state.zznz = state.zzps ^ state.zznz;
        state.zznz = state.zznz & ~state.zzks;
        state.zznz = state.zzoz ^ state.zznz;
        state.zznz = state.zzla & ~state.zznz;
        state.zzoq = state.zzkc & state.zzoq;
        state.zzoq = state.zzox ^ state.zzoq;
        state.zzqb = state.zzoq ^ state.zzqb;
        state.zzmz = state.zzkc & ~state.zzmz;
        state.zzmz = state.zzoi ^ state.zzmz;
        state.zzpz = state.zzmz ^ state.zzpz;
        state.zzmz = state.zzls & ~state.zzkc;
        state.zzmz = state.zzmw ^ state.zzmz;
        state.zzmz = state.zzmz & ~state.zzks;
        state.zzmz = state.zznw ^ state.zzmz;
        state.zznz = state.zzmz ^ state.zznz;
        // zzps is widened by zzkc only after every read of its earlier value in this block, and it
        // finishes zzka. zzou is then rebuilt from zzjg, zzks, zzkc, zzla and zzlu.
        state.zzps = state.zzkc | state.zzps;
        state.zzps = state.zzls ^ state.zzps;
        state.zzka = state.zzps ^ state.zzka;
        state.zzka = state.zzla & ~state.zzka;
        state.zzka = state.zzou ^ state.zzka;
        state.zzou = state.zzjg & ~state.zzkc;
        state.zzou = state.zzjg ^ state.zzou;
        state.zzou = state.zzou & ~state.zzks;
        state.zzou = state.zzkc ^ state.zzou;
        state.zzou = state.zzla & state.zzou;
        state.zzou = state.zzlu ^ state.zzou;
        // zzpp is narrowed last because every zzpp & ~zzkc term above needs its earlier value. It
        // ends as zzmp ^ (zzla & ~(zzpp & ~zzkc & zzks)).
        state.zzpp = state.zzpp & ~state.zzkc;
        state.zzpp = state.zzpp & state.zzks;
        state.zzpp = state.zzla & ~state.zzpp;
        state.zzpp = state.zzmp ^ state.zzpp;
        // zzmp is rebound to zznd & zzmo & ~zzob and feeds both zzqc and zzlv. Their XOR is folded
        // into zzjw.
        state.zzmp = state.zzmo & ~state.zzob;
        state.zzmp = state.zznd & state.zzmp;
        state.zzqc = state.zzmp ^ state.zzqc;
        state.zzqc = state.zzqe | state.zzqc;
        state.zzqc = state.zzmu ^ state.zzqc;
        state.zzqc = state.zzqc & ~state.zzoj;
        state.zzlv = state.zzmp ^ state.zzlv;
        state.zzlv = state.zzqe | state.zzlv;
        state.zzlv = state.zzmg ^ state.zzlv;
        state.zzqc = state.zzlv ^ state.zzqc;
        state.zzjw = state.zzqc ^ state.zzjw;
        // zzmm has held zzox ^ zzje since the zzoe block. Clearing it against zzkg is the last
        // write of the call, so nothing in this call reads the result.
        state.zzmm = state.zzkg & ~state.zzmm;
    }

    /**
     * Delegates to the private constructor with the state, so transform acts on that object. Nothing
     * from tag is stored.
     */
    public BlockStateTransform(zzbz transformState, AccessTag tag)
    {
        this(transformState);
    }
}

/*
 * Runs one fixed round of a bitsliced Boolean circuit over the words held in a shared zzbz object,
 * exposed through the Permutation interface. The public constructor takes the state and an
 * AccessTag and passes only the state on, and the field is final, so each instance stays bound to
 * one zzbz. Each transform call is a straight-line sequence of AND, OR, XOR and AND-NOT steps on
 * that object's fields. Later steps read words that earlier steps rewrote, so the order of the
 * statements defines the result. The outcome is left in the zzbz fields for any holder of that
 * object to read.
 */
package ibox.selfie.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Keeps no data of its own besides the state reference. Two instances built on the same zzbz
 * therefore act on one set of words. Callers sharing a zzbz must not run transform at the same
 * time: no lock is taken, and every step is a read-modify-write of fields that other steps also
 * touch.
 */
public final class BitslicePermutation implements Permutation {
    /**
     * Held by reference and mutated by every transform call. Any other holder of the same zzbz sees
     * the new words, and the result is read back from here rather than from an output array.
     */
    private final zzbz state;

    /**
     * Stores the reference without checks. A null zzbz is accepted here and only fails, with
     * NullPointerException, on the first field access in transform.
     */
    private BitslicePermutation(zzbz bitsliceState) {
        this.state = bitsliceState;
    }

    // Mixes the bitsliced words held in the shared state in place; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // zzpf is overwritten again two steps later, so this XOR matters only as the mask folded
        // into zzkd on the next line. Swapping or merging these two lines would change zzkd and
        // everything derived from it.
        state.zzpf = state.zzkv ^ state.zzpf;
        state.zzkd ^= state.zzpf;
        // Splits zzkd by zzkt into equal pairs: two words get the bits set in both, and two get
        // the bits of zzkd where zzkt is clear. The copies in each pair are later changed in
        // different ways (zzpf and zzlo by separate XORs), so each must stay. Example with zzkd =
        // 1100 and zzkt = 1010: AND gives 1000 and AND-NOT gives 0100.
        state.zzpf = state.zzkd & state.zzkt;
        state.zzlo = state.zzkd & state.zzkt;
        state.zzmw = state.zzkd & ~state.zzkt;
        state.zzoa = state.zzkd & ~state.zzkt;
        // Reads zzmr and zznk as they are on entry. Both are reassigned near the end of the
        // method, so moving this step down would pick up the new words instead.
        state.zzng = state.zzmr & state.zznk;
        // Builds one mixed word by alternating AND, AND-NOT, XOR and OR with other fields, then
        // folds it into zzjz. zzjz is both read and written here, so a second call starts from the
        // value left by the first; results depend on how many times transform has run.
        state.zzmz = state.zzng & state.zzod;
        state.zzmz ^= state.zzmx;
        state.zzmz &= ~state.zzji;
        state.zzmz ^= state.zznl;
        state.zzmz |= state.zzlk;
        state.zzmz ^= state.zzkv;
        state.zzjz ^= state.zzmz;
        // Derives the AND, XOR, OR and the two one-sided AND-NOT masks of the new zzjz and zzjd.
        // These words wait until zzkx is updated much further down, where they are combined with
        // it. Example with zzjz = 1100 and zzjd = 1010: AND 1000, XOR 0110, OR 1110, zzjz & ~zzjd
        // = 0100, zzjd & ~zzjz = 0010.
        state.zzmz = state.zzjz & state.zzjd;
        state.zzkv = state.zzjz ^ state.zzjd;
        state.zznl = state.zzkh | state.zzkv;
        state.zzmx = state.zzjd | state.zzjz;
        state.zznu = state.zzjz & ~state.zzjd;
        // By absorption, zzjd OR (zzjz AND NOT zzjd) equals zzjd OR zzjz, so zzom starts equal to
        // zzmx. In the example that is 1110. The two are updated apart later.
        state.zzom = state.zzjd | state.zznu;
        state.zzmb = state.zzjd & ~state.zzjz;
        state.zzpe = state.zzkh | state.zzmb;
        // zzjd AND NOT (zzjd AND NOT zzjz) reduces to zzjd AND zzjz. With the example values zzmb
        // = 0010, so zzlf = 1010 & ~0010 = 1000, the same as the plain AND.
        state.zzlf = state.zzjd & ~state.zzmb;
        state.zznv = state.zzkh | state.zzlf;
        // Folds the mixed word zzng into zzop, that into zzor, and that into zznb, so each word
        // carries all earlier contributions. zzop and zzor are reassigned later. zznb is read
        // once, into zzou, before it too is overwritten.
        state.zzop ^= state.zzng;
        state.zzor ^= state.zzop;
        state.zznb ^= state.zzor;
        state.zzng &= ~state.zzmk;
        state.zzng ^= state.zzjk;
        // This cascade ends in zzjl, which later serves as the gating mask of several AND-NOT
        // steps. The intermediate zzms and zzll are reassigned before that, so only the zzjl fold
        // keeps this chain.
        state.zzjk = state.zzod & ~state.zzng;
        state.zzjk ^= state.zzpa;
        state.zzms ^= state.zzjk;
        state.zzll ^= state.zzms;
        state.zzjl ^= state.zzll;
        // The zzou chain folds into zzkn. The new zzkn then splits zzoe into duplicated pairs and
        // later combines with zzkf.
        state.zzou ^= state.zzng;
        state.zzou |= state.zzlk;
        state.zzou ^= state.zznb;
        state.zzkn ^= state.zzou;
        state.zzou = state.zzoe & state.zzkn;
        state.zznb = state.zzoe & state.zzkn;
        state.zzng = state.zzoe & ~state.zzkn;
        state.zzll = state.zzoe & ~state.zzkn;
        // zzlu feeds zzow, and zzow feeds zzka. zzka then enters zzov, which is XORed into zzjw;
        // zzjw gates most of the block that follows.
        state.zzow ^= state.zzlu;
        state.zzka ^= state.zzow;
        // An OR followed by an XOR with the same word keeps only the bits of zzjf not in zzkr,
        // that is zzjf & ~zzkr. Example: zzjf = 1100, zzkr = 1010, OR gives 1110, XOR with 1010
        // gives 0100.
        state.zzjf |= state.zzkr;
        state.zzjf ^= state.zzkr;
        state.zzmj ^= state.zzjf;
        state.zzov ^= state.zzmj;
        state.zzov &= ~state.zzkj;
        state.zzov ^= state.zzka;
        // From here on, the updated zzjw is combined with zzmy, zzli, zzne, zzke and zzlt to build
        // short-lived words. Names such as zzka, zzow, zzms and zzlu are reused many times, so
        // each read sees the nearest assignment above it.
        state.zzjw ^= state.zzov;
        state.zzov = state.zzjw & state.zznj;
        state.zzov ^= state.zzke;
        // (zzjw & zzli) ^ zzli keeps the bits of zzli where zzjw is clear. Example: zzjw = 1100,
        // zzli = 1010, AND 1000, XOR 1010 gives 0010. The same pattern with zzne produces zzow a
        // few steps below.
        state.zzka = state.zzjw & state.zzli;
        state.zzka ^= state.zzli;
        state.zzka &= ~state.zzjg;
        state.zzka ^= state.zzmy;
        state.zzka |= state.zzjo;
        state.zzmj = state.zzjw & state.zzmy;
        state.zzmj ^= state.zzph;
        state.zzow = state.zzjw & state.zzne;
        state.zzow ^= state.zzne;
        state.zzow ^= state.zzjg;
        state.zzka ^= state.zzow;
        state.zzow = state.zzjw & ~state.zzmy;
        state.zzow ^= state.zzlt;
        state.zzow ^= state.zzjg;
        state.zzoi ^= state.zzow;
        state.zzow = state.zzjw & ~state.zzke;
        state.zzow ^= state.zzmy;
        state.zzlu = state.zzjw & ~state.zzli;
        state.zzlu ^= state.zzph;
        state.zzms = state.zzjw & ~state.zzlt;
        state.zzms ^= state.zzkb;
        state.zzms &= state.zzjg;
        state.zzms ^= state.zznj;
        // zzkm here is still its value on entry. It is XORed with zzlr much later, so zzog and
        // zzmc are masked by the old word.
        state.zzog ^= state.zzms;
        state.zzog |= state.zzkm;
        state.zzms = state.zzjw & state.zzli;
        state.zzms ^= state.zzlt;
        state.zzms &= ~state.zzjg;
        state.zzms ^= state.zzmj;
        state.zzmc ^= state.zzms;
        state.zzmc &= ~state.zzkm;
        state.zzmc ^= state.zzoi;
        // The updated zznr opens a block that mixes it with zzld, zznd, zzjr and zzjt. Several
        // results (zzmc, zzoi, zzmj, zzpa, zzop) are kept and only consumed after zzkj changes.
        state.zznr ^= state.zzmc;
        state.zzmc = state.zzld & ~state.zznr;
        // zzms and zzmj start equal here. zzms later gets zzmv XORed in and zzmj gets zzjk, so
        // they separate.
        state.zzoi = state.zznd & ~state.zznr;
        state.zzms = state.zzld & state.zzoi;
        state.zzmj = state.zzld & state.zzoi;
        state.zzlt = state.zzjr & ~state.zznr;
        // The AND-NOT of zznr and zznd is XORed into zznp before zznj is narrowed by zzld. The
        // next line must read the unmasked value.
        state.zznj = state.zznr & ~state.zznd;
        state.zznp ^= state.zznj;
        state.zznj = state.zzld & state.zznj;
        state.zznj ^= state.zznd;
        state.zzkb = state.zznr & state.zzjt;
        // zzjk holds zznr XOR zznd, and zzpa extends it to a three-way XOR with zzld. Example:
        // zznr = 1100, zznd = 1010, zzld = 0110 gives zzjk = 0110 and zzpa = 0000.
        state.zzjk = state.zznr ^ state.zznd;
        state.zzpa = state.zzjk ^ state.zzld;
        state.zzor = state.zzld & state.zzjk;
        state.zzor ^= state.zznr;
        state.zzmj ^= state.zzjk;
        state.zzop = state.zzld & state.zzjk;
        state.zzop ^= state.zzjk;
        state.zznn = state.zzld & ~state.zzjk;
        state.zznm = state.zzld & state.zznr;
        state.zznm ^= state.zzoi;
        state.zzoi = state.zzld & state.zznr;
        state.zzoi ^= state.zzjk;
        state.zzmv = state.zznd | state.zznr;
        state.zznn ^= state.zzmv;
        state.zzms ^= state.zzmv;
        // (zznd | zznr) & ~zznd reduces to zznr & ~zznd. Example: zznr = 1100, zznd = 1010, OR
        // 1110, masked to 0100.
        state.zzlv = state.zzmv & ~state.zznd;
        state.zzlv = state.zzld & ~state.zzlv;
        state.zzlv ^= state.zzjk;
        state.zzjk = state.zznr & state.zzjr;
        state.zzmp = state.zzld & state.zznr;
        state.zzln = state.zznr & state.zznd;
        state.zzmi = state.zzld & ~state.zzln;
        state.zzmi ^= state.zzln;
        // With zzln = zznr & zznd, zznd & ~zzln reduces to zznd & ~zznr. In the example that is
        // 1010 & ~1000 = 0010.
        state.zznx = state.zznd & ~state.zzln;
        state.zzmc ^= state.zznx;
        state.zzmq = state.zzld & state.zzln;
        state.zzjy = state.zzld & state.zzln;
        state.zzjy ^= state.zznr;
        state.zzlx = state.zzjw & ~state.zzne;
        state.zzlx ^= state.zzmy;
        // zzph becomes zzph XOR zzjw, then is ORed with zzjg twice: once for zzlq and once for
        // zzov. Those are taken before zzph itself is masked by ~zzjg.
        state.zzph ^= state.zzjw;
        state.zzlq = state.zzph | state.zzjg;
        state.zzlq ^= state.zzov;
        state.zzov = state.zzph | state.zzjg;
        state.zzov ^= state.zzlx;
        state.zzov |= state.zzjo;
        state.zzph &= ~state.zzjg;
        state.zzph ^= state.zzlu;
        state.zzph |= state.zzjo;
        state.zzph ^= state.zzlq;
        state.zzlq = state.zzjw & ~state.zzmy;
        state.zzlq ^= state.zzne;
        state.zzlq &= ~state.zzjg;
        state.zzlq ^= state.zzow;
        state.zzov ^= state.zzlq;
        state.zzov &= ~state.zzkm;
        state.zzov ^= state.zzph;
        // zzlb takes the accumulated zzov. The new zzlb immediately combines with zzkd (already
        // updated at entry) and zzkt, and later gates the zzkl block.
        state.zzlb ^= state.zzov;
        state.zzov = state.zzlb | state.zzkd;
        state.zzph = state.zzlb & ~state.zzkt;
        state.zzlq = state.zzjw & ~state.zzmy;
        state.zzlq &= ~state.zzjg;
        state.zzlq ^= state.zzlu;
        state.zzok ^= state.zzlq;
        state.zzog ^= state.zzok;
        // zzkx is updated here. Its new value is combined with the zzjz and zzjd derivatives
        // prepared near the top (zznu, zzmz, zzmx, zzlf, zzom, zzkv, zzmb), which is why those
        // were computed early.
        state.zzkx ^= state.zzog;
        state.zzog = state.zzkx | state.zzjz;
        state.zzog ^= state.zzom;
        // zzok must read zzog before zzog is masked by ~zzkh on the next line. Reversed, zzok
        // would always see a word with the zzkh bits already cleared.
        state.zzok = state.zzkh & ~state.zzog;
        state.zzog &= ~state.zzkh;
        state.zzlq = state.zznu & ~state.zzkx;
        state.zzlq ^= state.zzmz;
        state.zzlq &= ~state.zzkh;
        state.zzlq ^= state.zzkx;
        state.zzlu = state.zzkx | state.zzmx;
        state.zzlu ^= state.zzlf;
        state.zzlu = state.zzkh & state.zzlu;
        state.zzow = state.zzjd & ~state.zzkx;
        state.zzow ^= state.zzjd;
        state.zznl ^= state.zzow;
        state.zzow = state.zzjd & ~state.zzkx;
        state.zzow ^= state.zzkv;
        state.zznv ^= state.zzow;
        state.zzlu ^= state.zzow;
        state.zzow = state.zzkx | state.zzkv;
        state.zzow ^= state.zzmx;
        state.zzow &= ~state.zzkh;
        state.zzne = state.zzkx | state.zzlf;
        state.zzne ^= state.zzkv;
        state.zzlx = state.zzkx | state.zznu;
        state.zzlx ^= state.zzkv;
        state.zzly = state.zznu & ~state.zzkx;
        state.zzly ^= state.zzjz;
        state.zzly &= state.zzkh;
        state.zzpg = state.zzom & ~state.zzkx;
        state.zzpg ^= state.zzmz;
        state.zzpg &= ~state.zzkh;
        // zzlf was read twice above, still holding the AND of zzjz and zzjd, before this step
        // replaces it. Any new read of the old value must be placed above this line.
        state.zzlf = state.zzkx | state.zzlf;
        state.zzlf ^= state.zzjz;
        state.zzok ^= state.zzlf;
        state.zzlf &= ~state.zzkh;
        state.zzlf ^= state.zzkx;
        state.zzmz = state.zzkx | state.zznu;
        state.zzmz ^= state.zzjz;
        state.zznh = state.zzkh & state.zzmz;
        state.zzmz |= state.zzkh;
        state.zzmz ^= state.zzne;
        state.zzmx = state.zzkx | state.zzmx;
        state.zzmx ^= state.zznu;
        state.zzow ^= state.zzmx;
        state.zznh ^= state.zzmx;
        // zznu is read by several earlier steps in this block and is narrowed only after all of
        // them. The narrowed value then feeds zzpg and zzpe.
        state.zznu &= ~state.zzkx;
        state.zzpg ^= state.zznu;
        state.zzpe ^= state.zznu;
        state.zzkv &= ~state.zzkx;
        state.zzkv ^= state.zzom;
        state.zzkv &= ~state.zzkh;
        state.zzkv ^= state.zzmb;
        state.zzmb &= ~state.zzkx;
        state.zzog ^= state.zzmb;
        state.zzmy = state.zzjw & state.zzmy;
        state.zzmy &= ~state.zzjg;
        // The zzmy, zzon chain ends in zzkf. The new zzkf drives the following block together with
        // zzkn, zzoe, zzos, zzjp and zzjh.
        state.zzon ^= state.zzmy;
        state.zzon |= state.zzkm;
        state.zzon ^= state.zzka;
        state.zzkf ^= state.zzon;
        state.zzon = state.zzjp & state.zzkf;
        state.zzka = state.zzkf & ~state.zzkn;
        state.zzmy = state.zzoe & state.zzka;
        state.zzou ^= state.zzka;
        state.zzmb = state.zzos & state.zzou;
        state.zzom = state.zzos & state.zzou;
        state.zznu = state.zzos & ~state.zzou;
        // zzos & ~zzou and zzou share no bits, so their XOR equals their OR. Example: zzos = 1100,
        // zzou = 1010, AND-NOT 0100, XOR 1110.
        state.zznu ^= state.zzou;
        state.zzka &= state.zzoe;
        state.zzmx = state.zzjp & ~state.zzkf;
        state.zzmx &= state.zzjh;
        state.zzne = state.zzkf | state.zzkn;
        state.zzng ^= state.zzne;
        state.zzmo = state.zzos & state.zzng;
        state.zzml = state.zzos & ~state.zzng;
        state.zzml ^= state.zzou;
        state.zzng &= ~state.zzos;
        state.zzou = state.zzos & ~state.zzne;
        state.zzot = state.zzoe & state.zzne;
        state.zzou ^= state.zzot;
        // zzot is reassigned from zzne XOR zzoe and then cleared wherever zzos is set. This
        // discards the value computed just above, which was already folded into zzou.
        state.zzot = state.zzne ^ state.zzoe;
        state.zzot = state.zzot & ~state.zzos;
        state.zzmn = state.zzoe & ~state.zzne;
        state.zzmn ^= state.zzkn;
        state.zzom = state.zzmn ^ state.zzom;
        state.zzmn = state.zzne & ~state.zzkn;
        state.zzja = state.zzmn ^ state.zzoe;
        state.zzlz = state.zzos & ~state.zzja;
        state.zzja = state.zzos & state.zzja;
        state.zzmy = state.zzmn ^ state.zzmy;
        state.zzng = state.zzmy ^ state.zzng;
        state.zzjm = state.zzmy ^ state.zzjm;
        // (zzjp & ~zzkf) ^ zzkf equals zzjp | zzkf, because the two parts are disjoint. zzjh is
        // then kept only outside that union.
        state.zzmn = state.zzjp & ~state.zzkf;
        state.zzmn ^= state.zzkf;
        state.zzmn = state.zzjh & ~state.zzmn;
        state.zzmh = state.zzjp & state.zzkf;
        state.zzpj = state.zzkn & state.zzkf;
        state.zzpj &= state.zzoe;
        state.zzpk = state.zzkf ^ state.zzkn;
        state.zzpl = state.zzoe & ~state.zzpk;
        state.zzll ^= state.zzpk;
        state.zzll ^= state.zzos;
        state.zznb ^= state.zzpk;
        state.zzmb ^= state.zznb;
        state.zznb = state.zzoe & ~state.zzpk;
        state.zznb ^= state.zzne;
        state.zznb &= state.zzos;
        state.zzne = state.zzoe & ~state.zzpk;
        state.zzne ^= state.zzpk;
        state.zzlz ^= state.zzne;
        state.zzne = state.zzkn & ~state.zzkf;
        state.zzpl ^= state.zzne;
        state.zznb ^= state.zzpl;
        state.zzka ^= state.zzne;
        state.zzot ^= state.zzka;
        state.zzja ^= state.zzka;
        state.zzmo ^= state.zzka;
        state.zzka = state.zzoe & ~state.zzkf;
        state.zzka = state.zzos & ~state.zzka;
        state.zzka ^= state.zzpj;
        state.zzpj = state.zzjh & ~state.zzkf;
        // The zzlh, zzne and zzmt steps fold into zzjc. The new zzjc is the pivot of a long block
        // with zzkw, zzod, zzmr, zzko, zzle and zzox.
        state.zzne = state.zzlh & ~state.zzjf;
        state.zzne = state.zzkz & ~state.zzne;
        state.zzlh &= state.zzjf;
        state.zzlh ^= state.zzme;
        state.zzne ^= state.zzlh;
        state.zzmt ^= state.zzne;
        state.zzjc ^= state.zzmt;
        state.zzoq &= ~state.zzjc;
        state.zzoq ^= state.zzki;
        // zzoq is replaced by the bits of zzox where the masked-and-XORed zzoq is clear. The value
        // read on entry survives only through that mask.
        state.zzoq = state.zzox & ~state.zzoq;
        state.zzki = state.zzol & ~state.zzjc;
        state.zzki ^= state.zzjs;
        state.zzki &= state.zzox;
        state.zzmt = state.zzkw & state.zzjc;
        state.zzmt &= ~state.zzmr;
        state.zzne = state.zzod & state.zzjc;
        state.zzlh = state.zzkw & state.zzne;
        state.zzlh &= ~state.zzmr;
        state.zzne = state.zzkw & state.zzne;
        state.zzof |= state.zzjc;
        state.zzof ^= state.zzns;
        state.zzjq |= state.zzjc;
        state.zzjq ^= state.zzoc;
        state.zzmd &= ~state.zzjc;
        state.zzmd ^= state.zzlp;
        state.zzmd = state.zzox & ~state.zzmd;
        state.zzmd ^= state.zzof;
        // zzof is reassigned to zzod & ~zzjc, ORed with zzjc, and reassigned again several times.
        // zzlp, zzoc, zzns and zzme each capture it at a different stage, so the order of these
        // steps fixes which stage each one holds.
        state.zzof = state.zzod & ~state.zzjc;
        state.zzlp = state.zzkw & state.zzof;
        state.zzoc = state.zzkw & state.zzof;
        state.zzne = state.zzof ^ state.zzne;
        state.zzne &= ~state.zzmr;
        state.zzof |= state.zzjc;
        state.zzns = state.zzkw & state.zzof;
        state.zzof = state.zzkw & state.zzof;
        state.zzof = state.zzjc ^ state.zzof;
        state.zzmt = state.zzof ^ state.zzmt;
        state.zzof = state.zzjc & ~state.zzod;
        state.zzlp = state.zzof ^ state.zzlp;
        state.zzlp = state.zzmr & state.zzlp;
        state.zzlp = state.zzjc ^ state.zzlp;
        state.zzlp = state.zzko & state.zzlp;
        state.zzme = state.zzkw & ~state.zzof;
        state.zzjf = state.zzof & ~state.zzmr;
        state.zzkz = state.zzjc & ~state.zzof;
        state.zzpl = state.zzkw & ~state.zzkz;
        state.zzpk = state.zzkw & ~state.zzof;
        state.zzpk ^= state.zzof;
        state.zzpm = state.zzmr & ~state.zzpk;
        state.zzpm ^= state.zzpk;
        state.zzpm = state.zzko & state.zzpm;
        state.zzjf = state.zzpk ^ state.zzjf;
        state.zzlm ^= state.zzof;
        state.zzlm = state.zzko & ~state.zzlm;
        state.zzlm ^= state.zzjf;
        state.zzlm = state.zzle & ~state.zzlm;
        state.zzjf = state.zzod | state.zzjc;
        state.zzof = state.zzjf | state.zzmr;
        state.zzjf = state.zzkw & ~state.zzjf;
        state.zzjf ^= state.zzod;
        state.zzpk = state.zzjf & ~state.zzmr;
        state.zzpk ^= state.zzod;
        state.zzpk = state.zzko & ~state.zzpk;
        state.zzpn = state.zzkw & state.zzjc;
        state.zzpn ^= state.zzkz;
        state.zzkz = state.zzpn ^ state.zzmr;
        state.zzpn |= state.zzmr;
        state.zzpo = state.zzkw & state.zzjc;
        state.zzpo ^= state.zzod;
        state.zzof = state.zzpo ^ state.zzof;
        state.zzof = state.zzko & ~state.zzof;
        state.zzlg &= ~state.zzjc;
        state.zzlg ^= state.zzoo;
        // zzoo holds zzod XOR zzjc and is reused many times afterwards, including in zzns and in
        // the later update of zzkw. It is overwritten only once the zzkl block starts.
        state.zzoo = state.zzod ^ state.zzjc;
        state.zzpo = state.zzkw & ~state.zzoo;
        state.zzpo = state.zzmr & state.zzpo;
        state.zzpo = state.zzjc ^ state.zzpo;
        state.zzpo = state.zzko & ~state.zzpo;
        state.zzpo ^= state.zzkz;
        state.zzkz = state.zzoo & ~state.zzmr;
        state.zzkz = state.zzjf ^ state.zzkz;
        state.zzkz = state.zzko & state.zzkz;
        state.zzkz = state.zzlh ^ state.zzkz;
        state.zzkz = state.zzle & ~state.zzkz;
        state.zzpl = state.zzoo ^ state.zzpl;
        state.zzpn = state.zzpl ^ state.zzpn;
        state.zzlp = state.zzpn ^ state.zzlp;
        state.zzme = state.zzoo ^ state.zzme;
        state.zzof = state.zzme ^ state.zzof;
        state.zzof &= state.zzle;
        state.zzof = state.zzpo ^ state.zzof;
        // zzkj takes the result of the zzjc block. The new zzkj then drives updates of zznj, zzmq,
        // zzmj, zzmv and others, gated by zzob, zzjl and zznt.
        state.zzkj = state.zzof ^ state.zzkj;
        state.zznj = state.zzkj | state.zznj;
        state.zznj = state.zznp ^ state.zznj;
        state.zznj = state.zzob & state.zznj;
        state.zzmq = state.zzkj | state.zzmq;
        state.zzmq = state.zzmj ^ state.zzmq;
        state.zzmj = state.zzkj | state.zzpa;
        state.zzmj = state.zzjy ^ state.zzmj;
        state.zzmj = state.zzob & ~state.zzmj;
        state.zznx = state.zzkj | state.zznx;
        state.zznx = state.zzmc ^ state.zznx;
        state.zzmv = state.zzkj | state.zzmv;
        state.zzmv = state.zznp ^ state.zzmv;
        state.zzmv = state.zzob & ~state.zzmv;
        state.zzmv = state.zznx ^ state.zzmv;
        state.zznx = state.zzoi & ~state.zzkj;
        state.zznx = state.zzlv ^ state.zznx;
        state.zzmj = state.zznx ^ state.zzmj;
        // zznw reads its own value from entry, masked by the new zzkj. This is its first use in
        // the method.
        state.zznw = state.zznw & ~state.zzkj;
        state.zznw = state.zzjr ^ state.zznw;
        state.zznw |= state.zznr;
        state.zznx = state.zzkj | state.zzjr;
        state.zznx = state.zzjt ^ state.zznx;
        state.zznx = state.zznr & state.zznx;
        state.zzmc = state.zzkj | state.zzmc;
        state.zzmc = state.zzmi ^ state.zzmc;
        state.zzmc = state.zzob & state.zzmc;
        state.zzmi = state.zzni & ~state.zzkj;
        state.zzmi = state.zzjr ^ state.zzmi;
        state.zzop = state.zzkj | state.zzop;
        state.zzop = state.zzpa ^ state.zzop;
        state.zzno = state.zzkj | state.zzno;
        state.zzno = state.zzjt ^ state.zzno;
        state.zzjk = state.zzno ^ state.zzjk;
        state.zzjk = state.zzjl & ~state.zzjk;
        state.zzpa = state.zzkj | state.zzoj;
        state.zzpa = state.zzoy ^ state.zzpa;
        state.zzlt = state.zzpa ^ state.zzlt;
        state.zzlt = state.zzjl & ~state.zzlt;
        state.zzkb = state.zzpa ^ state.zzkb;
        state.zzpa = state.zzms ^ state.zzkj;
        state.zzpa = state.zzob & ~state.zzpa;
        state.zzpa ^= state.zzms;
        state.zzms = state.zzkj | state.zzjr;
        state.zzms = state.zzjd ^ state.zzms;
        state.zzoy = state.zzms & ~state.zznr;
        state.zzoy = state.zzjd ^ state.zzoy;
        state.zzoy &= state.zzjl;
        state.zznw = state.zzms ^ state.zznw;
        state.zzlt = state.zznw ^ state.zzlt;
        // zznw must take zzlt & zznt before zzlt is widened by the OR on the next line. Reversed,
        // zznw would equal zznt wherever zznt is set.
        state.zznw = state.zzlt & state.zznt;
        state.zzlt |= state.zznt;
        state.zzmp &= state.zzkj;
        state.zzmp = state.zzob & ~state.zzmp;
        state.zzmp ^= state.zzmq;
        state.zzni = state.zzni & ~state.zzkj;
        state.zzni = state.zzoj ^ state.zzni;
        state.zzni |= state.zznr;
        state.zzni = state.zzmi ^ state.zzni;
        state.zzjk = state.zzni ^ state.zzjk;
        state.zzni = state.zznt | state.zzjk;
        state.zzjk &= state.zznt;
        state.zzmi = state.zzkj | state.zzjr;
        state.zzmi = state.zzjr ^ state.zzmi;
        state.zzjr = state.zzmi | state.zznr;
        state.zzjr = state.zzno ^ state.zzjr;
        state.zzoy = state.zzjr ^ state.zzoy;
        state.zznw = state.zzoy ^ state.zznw;
        // zzla, zzlk and zzlw receive XOR contributions here. zzlw is never read inside transform,
        // so its update matters only through the shared zzbz.
        state.zzla = state.zznw ^ state.zzla;
        state.zzlt = state.zzoy ^ state.zzlt;
        state.zzlk = state.zzlt ^ state.zzlk;
        state.zznx = state.zzmi ^ state.zznx;
        state.zznx = state.zzjl & ~state.zznx;
        state.zznx = state.zzkb ^ state.zznx;
        state.zzni = state.zznx ^ state.zzni;
        state.zzlw = state.zzni ^ state.zzlw;
        state.zzjk = state.zznx ^ state.zzjk;
        state.zzjk = state.zzjk ^ state.zzkw;
        state.zzln = state.zzkj & ~state.zzln;
        state.zzln = state.zzoi ^ state.zzln;
        state.zznj = state.zzln ^ state.zznj;
        state.zznm = state.zznm & ~state.zzkj;
        state.zznm = state.zznn ^ state.zznm;
        state.zznm = state.zzob & ~state.zznm;
        state.zzoi = state.zzkj | state.zzoi;
        state.zzoi = state.zzld ^ state.zzoi;
        state.zzmc = state.zzoi ^ state.zzmc;
        state.zzor = state.zzor & ~state.zzkj;
        state.zzor = state.zzob & ~state.zzor;
        state.zzor = state.zzop ^ state.zzor;
        state.zzns = state.zzoo ^ state.zzns;
        state.zzne = state.zzns ^ state.zzne;
        state.zzpk = state.zzne ^ state.zzpk;
        state.zzkz = state.zzpk ^ state.zzkz;
        // zzna takes the zzkz result, then is combined with zzjj, zzjb, zzkh, zzjz and zzoe. This
        // builds zzls, zzlr, zzkb and zzkq.
        state.zzna ^= state.zzkz;
        state.zzls ^= state.zzna;
        state.zzls &= ~state.zzjb;
        state.zzkz = state.zzjj & ~state.zzna;
        state.zzkz = state.zzna ^ state.zzkz;
        state.zzkz = state.zzjz & state.zzkz;
        state.zzpk = state.zzjj & ~state.zzna;
        state.zzne = state.zzkh ^ state.zzna;
        state.zzns = state.zzjj & ~state.zzne;
        state.zzop = state.zzjj & state.zzna;
        state.zzoi = state.zzjz & ~state.zzna;
        state.zznn = state.zzkh | state.zzna;
        state.zzls = state.zznn ^ state.zzls;
        state.zzls = state.zzjz & state.zzls;
        state.zzln = state.zznn & ~state.zzjb;
        state.zznx = state.zznn ^ state.zzjj;
        state.zzni = state.zzjj & state.zznn;
        state.zzns = state.zznn ^ state.zzns;
        state.zzns = state.zzjb & ~state.zzns;
        state.zzkb = state.zzjj & state.zznn;
        state.zzkb ^= state.zzna;
        state.zzkb |= state.zzjb;
        state.zzkb = state.zznx ^ state.zzkb;
        state.zznx = state.zzjj & ~state.zznn;
        state.zznx = state.zznx & ~state.zzjb;
        state.zznn &= ~state.zzna;
        state.zzpk = state.zznn ^ state.zzpk;
        state.zzmi = state.zzjb | state.zzpk;
        state.zzkq = state.zzpk ^ state.zzkq;
        state.zzkq = state.zzjz & state.zzkq;
        state.zzpk = state.zzna & state.zzkh;
        state.zzpb = state.zzpk ^ state.zzpb;
        state.zzpb = state.zzpb & ~state.zzjb;
        state.zzpb = state.zznn ^ state.zzpb;
        state.zzni = state.zzpk ^ state.zzni;
        state.zznn = state.zzjb | state.zzni;
        state.zzlr = state.zzpk ^ state.zzlr;
        state.zzlt = state.zzlr & ~state.zzjb;
        state.zzoy = state.zzjb | state.zzlr;
        state.zzoy = state.zzjz & ~state.zzoy;
        state.zzoy = state.zzpb ^ state.zzoy;
        state.zzoy = state.zzoe & ~state.zzoy;
        state.zzpb = state.zzlr & ~state.zzjb;
        state.zzpb = state.zzpk ^ state.zzpb;
        state.zzlr &= ~state.zzjb;
        state.zzlr = state.zzni ^ state.zzlr;
        state.zzlr = state.zzjz & state.zzlr;
        state.zzlr = state.zzns ^ state.zzlr;
        state.zzlr = state.zzoe & ~state.zzlr;
        state.zzns = state.zzjj & state.zzpk;
        state.zzns = state.zzpk ^ state.zzns;
        state.zzop = state.zzpk ^ state.zzop;
        state.zzmi = state.zzop ^ state.zzmi;
        state.zzoi = state.zzmi ^ state.zzoi;
        state.zzlr = state.zzoi ^ state.zzlr;
        // zzkm changes here. Uses above this point saw the entry value; the zzjg and zzku splits
        // below see the new one.
        state.zzkm = state.zzlr ^ state.zzkm;
        state.zzpk ^= state.zzjj;
        state.zzlt = state.zzpk ^ state.zzlt;
        state.zzlt = state.zzjz & ~state.zzlt;
        state.zzlt = state.zzkb ^ state.zzlt;
        state.zzkb = state.zzpk & ~state.zzjb;
        state.zzkb = state.zzns ^ state.zzkb;
        state.zzkb = state.zzjz & state.zzkb;
        state.zzkb = state.zzpb ^ state.zzkb;
        state.zzkb = state.zzoe & ~state.zzkb;
        state.zzkb = state.zzlt ^ state.zzkb;
        // zzod is updated here. The earlier steps that read zzod used its entry value, while the
        // zzpe and zznk blocks below read the new word.
        state.zzod ^= state.zzkb;
        state.zzln = state.zzpk ^ state.zzln;
        state.zzls = state.zzln ^ state.zzls;
        state.zzoy = state.zzls ^ state.zzoy;
        // zzks is only XOR-updated by this step within transform.
        state.zzks = state.zzoy ^ state.zzks;
        state.zzoy = state.zzna & ~state.zzkh;
        state.zzls = state.zzjj & state.zzoy;
        state.zzls ^= state.zzkh;
        state.zznx = state.zzls ^ state.zznx;
        state.zzkq = state.zznx ^ state.zzkq;
        state.zzkq &= state.zzoe;
        state.zzoy = state.zzjj & state.zzoy;
        state.zzoy = state.zzne ^ state.zzoy;
        state.zznn = state.zzoy ^ state.zznn;
        state.zzkz = state.zznn ^ state.zzkz;
        state.zzkq = state.zzkz ^ state.zzkq;
        // zzkg takes the zzkq chain. The new zzkg is ORed with zzky shortly after and then gates
        // the zzje and zzky block near the end.
        state.zzkg = state.zzkq ^ state.zzkg;
        // zzkw becomes zzoo XOR zzkw XOR zzmr. zzmr is still its entry value here; it is rebuilt
        // only in the final section.
        state.zzkw = state.zzoo ^ state.zzkw;
        state.zzkw ^= state.zzmr;
        state.zzpm = state.zzkw ^ state.zzpm;
        state.zzlm = state.zzpm ^ state.zzlm;
        state.zzjn = state.zzlm ^ state.zzjn;
        state.zznc &= ~state.zzjn;
        state.zznc = state.zzld ^ state.zznc;
        state.zzlm = state.zzjc | state.zzma;
        state.zzlm = state.zznz ^ state.zzlm;
        state.zzlm = state.zzox & ~state.zzlm;
        state.zzlm = state.zzjq ^ state.zzlm;
        state.zzlm &= ~state.zzny;
        state.zzma = state.zzjc & ~state.zzma;
        state.zzpd &= ~state.zzjc;
        state.zzpd = state.zzox & ~state.zzpd;
        state.zzpd = state.zzlg ^ state.zzpd;
        state.zzlg = state.zzjc & ~state.zzoz;
        state.zzlg = state.zzol ^ state.zzlg;
        state.zzlg = state.zzox & ~state.zzlg;
        state.zzpi &= ~state.zzjc;
        state.zzoq = state.zzpi ^ state.zzoq;
        state.zzoq |= state.zzny;
        state.zznf |= state.zzjc;
        state.zznf = state.zzmm ^ state.zznf;
        state.zzoh = state.zznf ^ state.zzoh;
        state.zzlm = state.zzoh ^ state.zzlm;
        state.zzkp = state.zzlm ^ state.zzkp;
        state.zznv &= ~state.zzkp;
        state.zznv = state.zzog ^ state.zznv;
        state.zznv |= state.zznt;
        state.zzow &= ~state.zzkp;
        state.zzow = state.zzok ^ state.zzow;
        state.zzkv |= state.zzkp;
        state.zzkv = state.zzlu ^ state.zzkv;
        state.zznv = state.zzkv ^ state.zznv;
        // zzjg takes the zznv result and is immediately split against the new zzkm.
        state.zzjg = state.zznv ^ state.zzjg;
        state.zznv = state.zzjg | state.zzkm;
        state.zzkv = state.zznv & ~state.zzkm;
        state.zzlu = state.zzjg & ~state.zzkm;
        state.zzok = state.zzjg & state.zzkm;
        // Since zzok = zzjg & zzkm, zzkm & ~zzok equals zzkm & ~zzjg, so zzog and zzlm hold the
        // same word here. Example: zzjg = 1100, zzkm = 1010, zzok = 1000, both give 0010.
        state.zzog = state.zzkm & ~state.zzok;
        state.zzlm = state.zzkm & ~state.zzjg;
        state.zzoh = state.zzjg ^ state.zzkm;
        state.zznf = state.zzkp | state.zzlx;
        state.zznf = state.zzlx ^ state.zznf;
        state.zznf |= state.zznt;
        state.zznf = state.zzow ^ state.zznf;
        state.zzju ^= state.zznf;
        state.zznl &= ~state.zzkp;
        state.zznl = state.zzlf ^ state.zznl;
        state.zznl |= state.zznt;
        state.zzly = state.zzkp | state.zzly;
        state.zzly = state.zznh ^ state.zzly;
        state.zzpe = state.zzkp | state.zzpe;
        state.zzpe = state.zzpg ^ state.zzpe;
        state.zzpe &= ~state.zznt;
        state.zzpe = state.zzly ^ state.zzpe;
        state.zzpe ^= state.zzle;
        state.zzly = state.zzpe & state.zzjk;
        state.zzpg = state.zzjk ^ state.zzpe;
        state.zzpg = state.zzod & ~state.zzpg;
        state.zzlq &= ~state.zzkp;
        state.zzlq = state.zzmz ^ state.zzlq;
        state.zznl = state.zzlq ^ state.zznl;
        state.zzku ^= state.zznl;
        // zznl and zzlq start equal. XORing zzkm into zzlq yields zzkm | zzku, because zzku &
        // ~zzkm is disjoint from zzkm. Example: zzku = 1100, zzkm = 1010, gives 0100 then 1110.
        state.zznl = state.zzku & ~state.zzkm;
        state.zzlq = state.zzku & ~state.zzkm;
        state.zzlq = state.zzkm ^ state.zzlq;
        state.zzmz = state.zzku & state.zzkm;
        state.zzpc = state.zzjc | state.zzpc;
        state.zzpc = state.zzoz ^ state.zzpc;
        state.zzki ^= state.zzpc;
        state.zzoq ^= state.zzki;
        // zzkl takes the zzoq chain. The new zzkl then splits zzkd, zzkt, zzld and zzob and gates
        // zzlb and zzjv in the next block.
        state.zzkl ^= state.zzoq;
        state.zzoq = state.zzkd & ~state.zzkl;
        state.zzoq |= state.zzlb;
        state.zzki = state.zzkd & state.zzkl;
        state.zzoa = state.zzkl ^ state.zzoa;
        state.zzoa &= state.zzlb;
        // zzpc becomes the three-way XOR of zzkl, zzob and zzjn. It is read again only after the
        // zzow and zznc steps further down.
        state.zzpc = state.zzkl ^ state.zzob;
        state.zzpc = state.zzpc ^ state.zzjn;
        // zznh must read zzoz as zzld XOR zzkl before zzob is XORed into it on the following step.
        state.zzoz = state.zzld ^ state.zzkl;
        state.zznh = state.zzob & ~state.zzoz;
        state.zzoz = state.zzoz ^ state.zzob;
        state.zzlf = state.zzob & ~state.zzkl;
        state.zzlf = state.zzkl ^ state.zzlf;
        state.zznf = state.zzjn & state.zzkl;
        state.zzow = state.zzkt | state.zzkl;
        state.zzlx = state.zzkd & ~state.zzow;
        state.zzpi = state.zzkd & ~state.zzow;
        state.zzol = state.zzob & ~state.zzkl;
        state.zzjq = state.zzld & ~state.zzkl;
        state.zznz = state.zzob & state.zzjq;
        state.zznz |= state.zzjn;
        state.zzpm = state.zzob & ~state.zzjq;
        state.zzkw = state.zzob & state.zzjq;
        state.zzkw = state.zzjq ^ state.zzkw;
        state.zzkw = state.zzjn & state.zzkw;
        state.zzkw |= state.zzkd;
        state.zzjq |= state.zzkl;
        state.zzoo = state.zzjq ^ state.zzob;
        state.zzoo = state.zzjn & state.zzoo;
        state.zznh = state.zzjq ^ state.zznh;
        state.zzjq = state.zzkd & state.zzkl;
        state.zzjq = state.zzow ^ state.zzjq;
        state.zzkq = state.zzkt & state.zzkl;
        state.zzkq = state.zzkd & state.zzkq;
        state.zzkq = state.zzkl ^ state.zzkq;
        // zzkz holds zzkt XOR zzkl and is ANDed with zzkd twice, once directly and once negated.
        // The two results are then split by zzlb.
        state.zzkz = state.zzkt ^ state.zzkl;
        state.zznn = state.zzkd & state.zzkz;
        state.zznn = state.zzkl ^ state.zznn;
        state.zzoy = state.zzlb & ~state.zznn;
        state.zznn |= state.zzlb;
        state.zzne = state.zzkd & ~state.zzkz;
        state.zznx = state.zzne & ~state.zzlb;
        state.zzne &= ~state.zzlb;
        state.zzne = state.zzkq ^ state.zzne;
        state.zzkq = state.zzkt & ~state.zzkl;
        state.zzls = state.zzkl | state.zzkq;
        state.zzln = state.zzkd & state.zzls;
        state.zzmw ^= state.zzls;
        state.zzls = state.zzkd & ~state.zzkq;
        state.zzls = state.zzkz ^ state.zzls;
        state.zzlo ^= state.zzkq;
        state.zzkz = state.zzlo & ~state.zzlb;
        state.zzkz = state.zzls ^ state.zzkz;
        state.zzlo ^= state.zzlb;
        state.zzpi ^= state.zzkq;
        state.zzls = state.zzpi & ~state.zzlb;
        state.zzls = state.zzjq ^ state.zzls;
        state.zzpi &= ~state.zzlb;
        state.zzjq = state.zzkd & ~state.zzkq;
        state.zzkq = state.zzkd & ~state.zzkq;
        state.zzkq = state.zzow ^ state.zzkq;
        state.zzkq |= state.zzlb;
        state.zzkq = state.zzmw ^ state.zzkq;
        // With zzow = zzkl & ~zzkt, zzkl & ~zzow reduces to zzkl & zzkt. Example: zzkl = 1100,
        // zzkt = 1010, zzow = 0100, zzpk = 1000.
        state.zzow = state.zzkl & ~state.zzkt;
        state.zzpk = state.zzkl & ~state.zzow;
        state.zzpf = state.zzpk ^ state.zzpf;
        state.zzov = state.zzpf ^ state.zzov;
        state.zzoq = state.zzpf ^ state.zzoq;
        state.zznn = state.zzpk ^ state.zznn;
        state.zzki = state.zzpk ^ state.zzki;
        state.zzoy = state.zzki ^ state.zzoy;
        state.zzki |= state.zzlb;
        state.zzln = state.zzow ^ state.zzln;
        state.zznx = state.zzln ^ state.zznx;
        state.zzln = state.zzkd & state.zzow;
        state.zzln &= ~state.zzlb;
        state.zzln = state.zzlx ^ state.zzln;
        state.zzjq = state.zzow ^ state.zzjq;
        state.zzpi = state.zzjq ^ state.zzpi;
        state.zzoa = state.zzjq ^ state.zzoa;
        state.zzjq = state.zzkd & ~state.zzkl;
        state.zzjq = state.zzkl ^ state.zzjq;
        state.zzjq = state.zzlb & ~state.zzjq;
        state.zzjq = state.zzmw ^ state.zzjq;
        // zzmw is reassigned from zzld & zzkl. It had been XORed into zzkq just above, so that
        // earlier value is consumed before this point.
        state.zzmw = state.zzld & state.zzkl;
        state.zzow = state.zzob & state.zzmw;
        state.zzmu = state.zzmw ^ state.zzmu;
        state.zzmu &= ~state.zzjn;
        state.zzmu = state.zznh ^ state.zzmu;
        state.zzmu &= ~state.zzkd;
        state.zzpm = state.zzmw ^ state.zzpm;
        state.zzpm &= ~state.zzkd;
        state.zzmw = state.zzkl | state.zzld;
        state.zzol = state.zzmw ^ state.zzol;
        state.zzol |= state.zzjn;
        state.zzol = state.zzlf ^ state.zzol;
        state.zznh = state.zzmw | state.zzkd;
        state.zznh = state.zzow ^ state.zznh;
        state.zznh &= ~state.zzjv;
        state.zzow = state.zzkl & ~state.zzld;
        state.zzlx = state.zzob & ~state.zzow;
        state.zzlx = state.zzmw ^ state.zzlx;
        state.zzpm = state.zzlx ^ state.zzpm;
        state.zzpm |= state.zzjv;
        state.zzoo = state.zzlx ^ state.zzoo;
        state.zzkw = state.zzoo ^ state.zzkw;
        state.zzoo = state.zzob & ~state.zzow;
        state.zzlx = state.zzjn & ~state.zzoo;
        state.zzlx = state.zzlf ^ state.zzlx;
        state.zzlx &= ~state.zzkd;
        state.zzoo &= ~state.zzjn;
        state.zzoo = state.zzoz ^ state.zzoo;
        state.zzlx = state.zzoo ^ state.zzlx;
        state.zznh = state.zzlx ^ state.zznh;
        // zzkc takes the zznh chain. zznh is then rebuilt from zzob, zzkd, zznc and zzjv, and gets
        // the entry value of zzmr XORed in.
        state.zzkc = state.zznh ^ state.zzkc;
        state.zznh = state.zzob & state.zzow;
        state.zznh |= state.zzkd;
        state.zznh = state.zznc ^ state.zznh;
        state.zznh |= state.zzjv;
        state.zzow = state.zzob & state.zzow;
        state.zzow = state.zzld ^ state.zzow;
        state.zznc = state.zzjn & ~state.zzow;
        state.zznc = state.zzld ^ state.zznc;
        state.zznc |= state.zzkd;
        state.zznc = state.zzpc ^ state.zznc;
        state.zznh = state.zznc ^ state.zznh;
        state.zznh ^= state.zzmr;
        state.zznf = state.zzow ^ state.zznf;
        state.zznf &= ~state.zzkd;
        state.zznf = state.zzol ^ state.zznf;
        state.zznf |= state.zzjv;
        state.zznf = state.zzkw ^ state.zznf;
        // zzlc takes zznf. zznf is then reassigned from zzku & ~zzlc, ORed with zzlk.
        state.zzlc ^= state.zznf;
        state.zznf = state.zzku & ~state.zzlc;
        state.zznf |= state.zzlk;
        state.zzkw = state.zzob & ~state.zzkl;
        state.zzkw = state.zzld ^ state.zzkw;
        state.zznz = state.zzkw ^ state.zznz;
        state.zzmu = state.zznz ^ state.zzmu;
        state.zzpm = state.zzmu ^ state.zzpm;
        // zzky takes the zzpm chain. zzpm is then reset to zzkg | zzky, which is used again in the
        // zzje block.
        state.zzky ^= state.zzpm;
        state.zzpm = state.zzkg | state.zzky;
        state.zzmm = state.zzjc & ~state.zzmm;
        state.zzlg = state.zzmm ^ state.zzlg;
        state.zzlg |= state.zzny;
        state.zzlg = state.zzpd ^ state.zzlg;
        // zzjx takes the zzlg chain. The new zzjx gates the words prepared in the zzkf block, and
        // those fold into zzmk, zzjo, zzjs and zzkk.
        state.zzjx ^= state.zzlg;
        state.zzmy = state.zzjx & ~state.zzmy;
        state.zzmy = state.zzja ^ state.zzmy;
        state.zznu = state.zzjx & state.zznu;
        state.zznu = state.zzll ^ state.zznu;
        state.zzmb = state.zzjx & ~state.zzmb;
        state.zzmb ^= state.zzka;
        state.zzmb |= state.zzjb;
        state.zzmb = state.zznu ^ state.zzmb;
        state.zzmk ^= state.zzmb;
        state.zzjm = state.zzjx & state.zzjm;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzjm &= ~state.zzjb;
        state.zznb = state.zzjx & state.zznb;
        state.zznb = state.zzng ^ state.zznb;
        state.zznb |= state.zzjb;
        state.zzng = state.zzjx & ~state.zzlz;
        state.zzng = state.zzlz ^ state.zzng;
        state.zzng &= ~state.zzjb;
        state.zzng = state.zzmy ^ state.zzng;
        state.zzjo ^= state.zzng;
        state.zzng = state.zzjo & ~state.zzkm;
        state.zzmy = state.zzoh ^ state.zzjo;
        state.zzmn = state.zzjx & state.zzmn;
        state.zzmo = state.zzjx & ~state.zzmo;
        state.zzmo = state.zzml ^ state.zzmo;
        state.zznb = state.zzmo ^ state.zznb;
        state.zzjs = state.zznb ^ state.zzjs;
        state.zzou = state.zzjx & ~state.zzou;
        state.zzou = state.zzot ^ state.zzou;
        state.zzjm = state.zzou ^ state.zzjm;
        state.zzkk = state.zzjm ^ state.zzkk;
        state.zzjm = state.zzkc ^ state.zzkk;
        state.zzou = state.zzju | state.zzkk;
        state.zzot = state.zzkk & ~state.zzju;
        state.zznb = state.zzkc & state.zzkk;
        state.zzmo = state.zzla & state.zznb;
        state.zzml = state.zzju | state.zzkk;
        // zzom here equals zzkk & zzkc, the same as zznb above. zzja equals zzkk | zzkc, the same
        // as zzka. Example: zzkk = 1100, zzkc = 1010, zzlz = 0100, zzom = 1000, zzll = 0010, zzja
        // = 1110.
        state.zzlz = state.zzkk & ~state.zzkc;
        state.zzom = state.zzkk & ~state.zzlz;
        state.zzmb = state.zzla & state.zzkk;
        state.zznu = state.zzju | state.zzkk;
        state.zzka = state.zzkc | state.zzkk;
        state.zzll = state.zzkc & ~state.zzkk;
        state.zzja = state.zzkk | state.zzll;
        state.zzmg = state.zzjc & ~state.zzmg;
        state.zzmg &= state.zzox;
        state.zzmg = state.zzma ^ state.zzmg;
        state.zzmg |= state.zzny;
        state.zzmg = state.zzmd ^ state.zzmg;
        // zzkr takes the zzmg chain. zznm then starts from the new zzkr and combines with zzmp and
        // zzjc before the zzpe, zzjk, zzod and zznh block.
        state.zzkr ^= state.zzmg;
        state.zznm = state.zzkr & ~state.zznm;
        state.zznm = state.zzmp ^ state.zznm;
        state.zznm ^= state.zzjc;
        state.zzmp = state.zznm | state.zzjk;
        state.zzmg = state.zzpe & ~state.zzmp;
        state.zzmd = state.zzmp & ~state.zzod;
        state.zzma = state.zzmp ^ state.zzpe;
        state.zzma &= state.zzod;
        state.zzlg = state.zzpe & state.zzmp;
        state.zzlg = state.zzod & ~state.zzlg;
        state.zzlg = state.zzpe ^ state.zzlg;
        state.zzpd = state.zzmp & ~state.zzjk;
        state.zzmm = state.zzpe & ~state.zzpd;
        state.zzmm = state.zznm ^ state.zzmm;
        state.zzmm &= state.zzod;
        state.zzmu = state.zzpe & ~state.zzpd;
        state.zzmg = state.zzpd ^ state.zzmg;
        state.zzmg = state.zzod & ~state.zzmg;
        state.zzpd = state.zzpe & ~state.zzmp;
        state.zznz = state.zzpe & state.zznm;
        state.zznz = state.zzmp ^ state.zznz;
        state.zzmp = state.zzjk & ~state.zznm;
        state.zzkw = state.zzpe & ~state.zznm;
        state.zzkw = state.zzjk ^ state.zzkw;
        state.zzkw = state.zzod & ~state.zzkw;
        state.zzol = state.zznm & state.zzod;
        state.zzow = state.zznm & state.zzjk;
        state.zznc = state.zzpe & state.zzow;
        state.zznc = state.zzod & ~state.zznc;
        state.zzpc = state.zzjk & ~state.zzow;
        state.zzlx = state.zzod & ~state.zzpc;
        state.zzlx = state.zznz ^ state.zzlx;
        state.zzlx = state.zznh & ~state.zzlx;
        state.zzpd = state.zzpc ^ state.zzpd;
        state.zzpd |= state.zzod;
        state.zzpd = state.zzpe ^ state.zzpd;
        state.zzlx = state.zzpd ^ state.zzlx;
        state.zzpd = state.zzow ^ state.zzpe;
        state.zzpc = state.zzpd & state.zzod;
        state.zzpc = state.zzjk ^ state.zzpc;
        state.zzpc = state.zznh & state.zzpc;
        state.zzmd = state.zzpd ^ state.zzmd;
        state.zzmu = state.zzow ^ state.zzmu;
        state.zzpg = state.zzmu ^ state.zzpg;
        state.zzmu = state.zzpe & ~state.zznm;
        state.zzma = state.zzmu ^ state.zzma;
        state.zzma = state.zznh & ~state.zzma;
        state.zzma = state.zzlg ^ state.zzma;
        state.zzlg = state.zzpe & state.zznm;
        state.zzlg &= state.zzod;
        state.zzpc = state.zzlg ^ state.zzpc;
        state.zzlg = state.zznh & ~state.zzlg;
        state.zzmu = state.zznm & ~state.zzjk;
        state.zzkw = state.zzmu ^ state.zzkw;
        state.zzkw = state.zznh & state.zzkw;
        state.zzkw = state.zzpg ^ state.zzkw;
        state.zzmu = state.zzpe & state.zzmu;
        state.zzmu = state.zzow ^ state.zzmu;
        state.zzpg = state.zzod | state.zzmu;
        state.zzpg = state.zznh & ~state.zzpg;
        state.zzpg = state.zzmd ^ state.zzpg;
        state.zzol = state.zzmu ^ state.zzol;
        state.zzol = state.zznh & ~state.zzol;
        state.zzmu = state.zznm ^ state.zzjk;
        state.zzly = state.zzmu ^ state.zzly;
        state.zznc = state.zzly ^ state.zznc;
        state.zzlg = state.zznc ^ state.zzlg;
        state.zznc = state.zzpe & state.zzmu;
        state.zznc = state.zzow ^ state.zznc;
        state.zzmm = state.zznc ^ state.zzmm;
        state.zzmm ^= state.zznh;
        state.zzmu = state.zzpe & ~state.zzmu;
        state.zzmu = state.zzmp ^ state.zzmu;
        state.zzmg = state.zzmu ^ state.zzmg;
        state.zzol = state.zzmg ^ state.zzol;
        state.zzmv = state.zzmv & state.zzkr;
        state.zzmv = state.zznj ^ state.zzmv;
        // zzje takes the zzmv result. The steps below derive many AND, OR and AND-NOT combinations
        // of zzje, zzky and zzkg that are not folded back in within this method.
        state.zzje = state.zzmv ^ state.zzje;
        state.zzmv = state.zzje & ~state.zzkg;
        state.zznj = state.zzkg | state.zzje;
        state.zzmg = state.zzje ^ state.zzky;
        state.zzmu = state.zzkg | state.zzmg;
        // (zzkg | zzmg) ^ zzmg reduces to zzkg & ~zzmg. Example: zzkg = 1100, zzmg = 1010, OR
        // 1110, XOR gives 0100.
        state.zzmp = state.zzkg | state.zzmg;
        state.zzmp = state.zzmg ^ state.zzmp;
        state.zznc = state.zzmg ^ state.zzkg;
        state.zzmv = state.zzmg ^ state.zzmv;
        state.zzmg = state.zzky & ~state.zzje;
        // zzmg ^ (zzmg & ~zzkg) leaves zzmg & zzkg. With the example values that is 1000.
        state.zzow = state.zzmg & ~state.zzkg;
        state.zzow = state.zzmg ^ state.zzow;
        state.zzly = state.zzje & ~state.zzky;
        state.zzmd = state.zzly & ~state.zzkg;
        state.zzpd = state.zzje & state.zzky;
        // Since zzpd = zzje & zzky, zzky & ~zzpd equals zzky & ~zzje. The same OR-then-XOR pattern
        // then turns zzkg | zznz into zzkg & ~zznz.
        state.zznz = state.zzky & ~state.zzpd;
        state.zzoo = state.zzkg | state.zznz;
        state.zzoo = state.zzpd ^ state.zzoo;
        state.zzoz = state.zzkg | state.zznz;
        state.zzoz = state.zznz ^ state.zzoz;
        state.zzlf = state.zzkg | state.zznz;
        state.zzlf = state.zzje ^ state.zzlf;
        state.zzmw = state.zzpd ^ state.zzkg;
        state.zzpk = state.zzpd & ~state.zzkg;
        state.zzpf = state.zzky | state.zzje;
        state.zzkb = state.zzpf & ~state.zzkg;
        state.zzkb = state.zznz ^ state.zzkb;
        state.zznz = state.zzkg | state.zzpf;
        state.zznz = state.zzpf ^ state.zznz;
        state.zzlt = state.zzpf & ~state.zzkg;
        state.zzlt = state.zzpd ^ state.zzlt;
        state.zzpm = state.zzpf ^ state.zzpm;
        state.zzpb = state.zzpf & ~state.zzky;
        state.zzns = state.zzkg | state.zzpb;
        state.zzns = state.zzky ^ state.zzns;
        state.zzpb = state.zzkg | state.zzpb;
        state.zzpb = state.zzly ^ state.zzpb;
        state.zzmu = state.zzpf ^ state.zzmu;
        state.zzly = state.zzje & ~state.zzkg;
        state.zzly = state.zzpf ^ state.zzly;
        state.zzpf = state.zzje & ~state.zzkg;
        state.zzpf = state.zzmg ^ state.zzpf;
        state.zzpa = state.zzkr & state.zzpa;
        state.zzpa = state.zzor ^ state.zzpa;
        // zzjw takes the zzpa result. zzpa was built from the zzkr update and the zzor word
        // prepared in the zzkj block.
        state.zzjw = state.zzpa ^ state.zzjw;
        state.zzmc = state.zzkr & ~state.zzmc;
        state.zzmc = state.zzmj ^ state.zzmc;
        // zznk is updated, then split against the new zzod. zznk & ~zzmc reduces to zznk & zzod,
        // so zzmj and zzpa start equal.
        state.zznk = state.zzmc ^ state.zznk;
        state.zzmc = state.zznk & ~state.zzod;
        state.zzmj = state.zznk & ~state.zzmc;
        state.zzpa = state.zznk & state.zzod;
        state.zzor = state.zzod & ~state.zznk;
        state.zzmg = state.zzor | state.zznk;
        state.zzlr = state.zzod | state.zznk;
        state.zzoi = state.zzmk & state.zznk;
        // zzmr is rebuilt from its entry value, and every earlier read in the method used that
        // entry value. The new zzmr is then XORed into zziz.
        state.zzmr = state.zzjc & ~state.zzmr;
        state.zzmr = state.zzoc ^ state.zzmr;
        state.zzmr = state.zzko & ~state.zzmr;
        state.zzmr = state.zzmt ^ state.zzmr;
        state.zzmr = state.zzle & state.zzmr;
        state.zzmr ^= state.zzlp;
        // zziz takes the new zzmr. The remaining steps split zzkf, zzjp, zzjh, zzjx and zzlj by
        // the new zziz.
        state.zziz ^= state.zzmr;
        state.zzls |= state.zziz;
        state.zzls = state.zzlo ^ state.zzls;
        state.zzln = state.zziz | state.zzln;
        state.zzln = state.zzoq ^ state.zzln;
        state.zznx &= ~state.zziz;
        state.zznx = state.zzov ^ state.zznx;
        state.zznx &= state.zzlj;
        state.zzkq = state.zziz | state.zzkq;
        state.zzkq = state.zzpi ^ state.zzkq;
        state.zznx = state.zzkq ^ state.zznx;
        // zznq is only XOR-updated by this step within transform.
        state.zznq ^= state.zznx;
        state.zznx = state.zziz & ~state.zzkf;
        state.zzkq = state.zzkf | state.zznx;
        state.zzkq = state.zzjp & state.zzkq;
        state.zzkq = state.zziz ^ state.zzkq;
        state.zzmx ^= state.zzkq;
        state.zzmx &= state.zzjx;
        state.zzpi = state.zzjp & state.zznx;
        state.zzov = state.zzjh & ~state.zznx;
        state.zzoq = state.zzjp & state.zznx;
        state.zzoq ^= state.zznx;
        state.zznn &= ~state.zziz;
        state.zznn = state.zzph ^ state.zznn;
        state.zznn = state.zzlj & ~state.zznn;
        // zzph is reassigned from zziz | zzkf. It is XORed into zzon before being XORed with zzjp
        // and masked by zzjh, so zzon sees the unmixed value.
        state.zzph = state.zziz | state.zzkf;
        state.zznx = state.zzjp & ~state.zzph;
        state.zzpj ^= state.zznx;
        state.zzmn = state.zzpj ^ state.zzmn;
        state.zzmn = state.zzlj & ~state.zzmn;
        state.zzon ^= state.zzph;
        state.zzon = state.zzjh & ~state.zzon;
        state.zzph ^= state.zzjp;
        state.zzph = state.zzjh & ~state.zzph;
        state.zzpj = state.zzkf & ~state.zziz;
        state.zzlo = state.zzkf & ~state.zzpj;
        state.zzmh ^= state.zzlo;
        state.zzmr = state.zzjp & state.zzpj;
        state.zzpj ^= state.zzjp;
        state.zzlp = state.zzpj & ~state.zzjh;
        state.zzlp = state.zzjx & ~state.zzlp;
        state.zzov = state.zzpj ^ state.zzov;
        state.zzpj &= ~state.zzjh;
        state.zzpj = state.zznx ^ state.zzpj;
        state.zzpj = state.zzjx & state.zzpj;
        // (zzjp & zziz) ^ zziz reduces to zziz & ~zzjp. Example: zzjp = 1100, zziz = 1010, AND
        // 1000, XOR gives 0010.
        state.zzle = state.zzjp & state.zziz;
        state.zzle ^= state.zziz;
        state.zzmt = state.zziz ^ state.zzkf;
        // zzoc ends as the three-way XOR of zziz, zzkf and zzjp, masked by zzjh and XORed with
        // zzkq. This is the last word written by the round.
        state.zzoc = state.zzmt ^ state.zzjp;
        state.zzoc = state.zzoc & state.zzjh;
        state.zzoc = state.zzkq ^ state.zzoc;
    }

    /**
     * Construction follows the private constructor's path and its null rule. Only the state
     * reaches the field.
     */
    public BitslicePermutation(zzbz bitsliceState, AccessTag token) {
        this(bitsliceState);
    }
}

/*
 * Updates the integer fields of one zzbz object in place through a fixed sequence of bitwise AND,
 * OR, XOR and NOT steps each time transform runs. Because these operators act bit by bit, bit i of
 * every result depends only on bit i of its operands, so each bit column of the fields forms its
 * own independent lane. Values flow through the fields themselves: some are read as inputs, many
 * are scratch slots that are overwritten and reread a few steps later, and computed terms are
 * XORed back into fields that later steps read. Each call starts from whatever the previous call
 * left.
 */
package ibox.selfie.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no state of its own beyond the zzbz reference, so two instances built on the same zzbz act
 * on the same fields and their transform calls compound.
 */
public final class BitsliceMixer implements Permutation {

    /**
     * Set once and never reassigned, while the fields of the object it names change on every
     * transform call; other code holding the same zzbz sees those changes at once. Calls must not
     * overlap on one zzbz, since each step reads scratch values that earlier steps of the same
     * call wrote.
     */
    private final zzbz state;

    /**
     * Stores the reference without a check: construction with null succeeds, and the first field
     * read in transform then throws NullPointerException.
     */
    private BitsliceMixer(zzbz state) {
        this.state = state;
    }

    // Mixes the shared state in place; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Neither array is dereferenced, so null or arrays of any length are accepted for both.
        // The outcome depends on the field values on entry, so calling twice differs from calling
        // once. The statement order is the algorithm itself: fields such as zzlz, zzmr and zzov
        // are overwritten as scratch and reread a few steps on. This first step keeps only the
        // bits of zzlo where zzkh is clear: zzkh 1100 and zzlo 1010 give 0010.
        state.zzlo = ~state.zzkh & state.zzlo;
        state.zzlo = state.zzoi ^ state.zzlo;
        state.zzlo = state.zzna | state.zzlo;
        state.zzlo = state.zzlq ^ state.zzlo;
        // The chain built in zzlo is XORed into zzll, and the new zzll is XORed into zzks. Since x
        // ^ y ^ y equals x, such a fold flips zzks only where the folded term has ones. zzks is
        // folded again near the end of the method with a different term.
        state.zzll = state.zzlo ^ state.zzll;
        state.zzks = state.zzll ^ state.zzks;
        // A second chain of the same shape starts from the entry value of zznj and alternates OR,
        // XOR and AND with other fields. Its result in zzmr is XORed into zzkq. zzkq is not
        // rewritten after that, so its later reads, when forming zzpe, zznz, zzlx and zzkg, all
        // see this new value.
        state.zznj = state.zzjb | state.zznj;
        state.zznj = state.zzmp ^ state.zznj;
        state.zznj = state.zzkh | state.zznj;
        state.zznj = state.zzov ^ state.zznj;
        state.zzmr = state.zznj ^ state.zzmr;
        state.zzmr = state.zzjj & state.zzmr;
        state.zzmr = state.zzok ^ state.zzmr;
        state.zzkq = state.zzmr ^ state.zzkq;
        // zzlz briefly carries zznl ^ zzlz only so it can be XORed into zzkd. The very next step
        // reuses zzlz for zzkd & zziz, the term the following block is built on. Reversing those
        // two steps would fold the wrong value into zzkd.
        state.zzlz = state.zznl ^ state.zzlz;
        state.zzkd = state.zzlz ^ state.zzkd;
        state.zzlz = state.zzkd & state.zziz;
        state.zznl = state.zzlj & ~state.zzlz;
        state.zzmr = state.zzlj & state.zzlz;
        state.zzok = state.zzlj & state.zzlz;
        state.zzok = state.zzlb & ~state.zzok;
        state.zznj = state.zzlb & state.zzlz;
        // Because zzlz is zzkd & zziz, zziz & ~zzlz reduces to zziz & ~zzkd: with zziz 1100 and
        // zzkd 1010, zzlz is 1000 and zzov is 0100.
        state.zzov = state.zziz & ~state.zzlz;
        // zzlj & ~zzov is computed three times, into zzmp, zzll and zzlo, since each copy is then
        // combined differently. zzov itself is replaced by the same product only after these three
        // reads; moving that replacement earlier would change all three.
        state.zzmp = state.zzlj & ~state.zzov;
        state.zzll = state.zzlj & ~state.zzov;
        state.zzll = state.zzkd ^ state.zzll;
        state.zzlo = state.zzlj & ~state.zzov;
        state.zzlo = state.zzlz ^ state.zzlo;
        state.zzlo = state.zzlo | state.zzlb;
        state.zzov = state.zzlj & ~state.zzov;
        // The zzlq and zzoi steps read zzpd, zzpg, zznd, zzkl and zzjf as they were on entry. The
        // finished zzoi is left untouched until it enters the zzmr chain after the zzji block,
        // while zzlq is rebuilt at once as a new scratch value.
        state.zzlq = state.zzkd | state.zzpd;
        state.zzlq = state.zzpg ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzkl;
        state.zzoi = state.zznd & ~state.zzkd;
        state.zzoi = state.zzoi & state.zzkl;
        state.zzoi = state.zzpg ^ state.zzoi;
        state.zzoi = ~state.zzjf & state.zzoi;
        state.zzoi = state.zzlq ^ state.zzoi;
        state.zzlq = state.zzpd & ~state.zzkd;
        state.zzlq = state.zzlg ^ state.zzlq;
        state.zzlq = state.zzlq & state.zzkl;
        // zzms = zzkd | zziz, and the next two steps reduce zzms ^ (zzlj & ~zzms) to zzms | zzlj:
        // with zzms 0101 and zzlj 0011 the result is 0111. zzms is overwritten twice more below,
        // so each read sees whichever value is current at that point.
        state.zzms = state.zzkd | state.zziz;
        state.zzmi = state.zzlj & ~state.zzms;
        state.zzmi = state.zzms ^ state.zzmi;
        state.zzmi = state.zzlb & ~state.zzmi;
        state.zzng = state.zzlj & state.zzms;
        state.zzng = state.zzkd ^ state.zzng;
        state.zznj = state.zzng ^ state.zznj;
        state.zznj = state.zzkl | state.zznj;
        state.zzng = state.zzlb & state.zzng;
        state.zzpf = state.zzms | state.zzlb;
        state.zznl = state.zzms ^ state.zznl;
        state.zzms = state.zznl ^ state.zzlb;
        // zzjr = zzkd & ~zziz mirrors zzoq = ~zzkd & zziz, which is built further down. With zzkd
        // 1010 and zziz 1100, zzjr is 0010, zzoq 0100 and zzlz 1000, so the three split the bits
        // where either input is set into disjoint groups.
        state.zzjr = state.zzkd & ~state.zziz;
        state.zzov = state.zzjr ^ state.zzov;
        state.zzov = ~state.zzlb & state.zzov;
        state.zzov = state.zzow ^ state.zzov;
        state.zznz = state.zzjr ^ state.zzlj;
        state.zzng = state.zznz ^ state.zzng;
        state.zznz = ~state.zzlb & state.zzjr;
        state.zznz = state.zznl ^ state.zznz;
        state.zznz = state.zzkl | state.zznz;
        state.zzmr = state.zzjr ^ state.zzmr;
        state.zznl = state.zzlj & state.zzjr;
        state.zznl = state.zzlz ^ state.zznl;
        state.zznl = state.zzlb & ~state.zznl;
        state.zznl = state.zzmr ^ state.zznl;
        state.zznl = ~state.zzkl & state.zznl;
        state.zznl = state.zzms ^ state.zznl;
        state.zzjr = state.zzlj & state.zzjr;
        // zzms now holds zzkd ^ zziz, the union of the zzjr and zzoq groups (0110 in the example
        // above). Its previous value was last read when forming zznl.
        state.zzms = state.zzkd ^ state.zziz;
        state.zzjr = state.zzms ^ state.zzjr;
        state.zzlo = state.zzjr ^ state.zzlo;
        state.zzlo = ~state.zzkl & state.zzlo;
        state.zzmr = state.zzlj & state.zzms;
        state.zzmr = state.zzlz ^ state.zzmr;
        state.zzmu = state.zzlj & ~state.zzms;
        state.zzmu = state.zzlz ^ state.zzmu;
        // zzlh ^ (~zzkd & zzlh) reduces to zzlh & zzkd; for example, zzlh 0110 and zzkd 1010 give
        // 0010. The chain ends as ~zzlz & zzjn and waits in zzlz until it is XORed with zzmp and
        // folded into zzkc.
        state.zzlz = ~state.zzkd & state.zzlh;
        state.zzlz = state.zzlh ^ state.zzlz;
        state.zzlz = state.zzkl & state.zzlz;
        state.zzlz = state.zzkd ^ state.zzlz;
        state.zzlz = ~state.zzjf & state.zzlz;
        state.zzlz = state.zzkd ^ state.zzlz;
        state.zzlz = ~state.zzlz & state.zzjn;
        state.zzoq = ~state.zzkd & state.zziz;
        state.zzon = state.zzlj & state.zzoq;
        state.zzln = state.zzlb & ~state.zzon;
        state.zzln = state.zzll ^ state.zzln;
        state.zzln = state.zzkl | state.zzln;
        state.zzln = state.zzng ^ state.zzln;
        state.zzon = state.zzlb & state.zzon;
        state.zzon = state.zzmu ^ state.zzon;
        state.zzmu = state.zzlj & state.zzoq;
        state.zzmu = state.zzms ^ state.zzmu;
        state.zzok = state.zzmu ^ state.zzok;
        state.zzok = state.zzkl | state.zzok;
        // zzoq ^ (zzlj & zzoq) reduces to zzoq & ~zzlj: zzoq 0110 with zzlj 0011 gives 0100. The
        // same zzlj & zzoq product was taken a few steps up into zzon and zzmu. It is recomputed
        // here because those copies have already been changed.
        state.zzmu = state.zzlj & state.zzoq;
        state.zzmu = state.zzoq ^ state.zzmu;
        state.zzmu = state.zzlb & state.zzmu;
        state.zzmu = state.zzjr ^ state.zzmu;
        state.zznz = state.zzmu ^ state.zznz;
        state.zznz = state.zzkt & state.zznz;
        state.zznz = state.zzln ^ state.zznz;
        // zznq is folded here and read at once in its new form: zzpe gains the bits of zznq and
        // zzlx loses them. zznz, whose earlier value this fold just consumed, is reused for zznq |
        // zzpa.
        state.zznq = state.zznz ^ state.zznq;
        state.zzpe = state.zznq | state.zzpe;
        state.zzlx = ~state.zznq & state.zzlx;
        state.zznz = state.zznq | state.zzpa;
        state.zzln = state.zzlb & state.zzoq;
        state.zzln = state.zzow ^ state.zzln;
        state.zzln = ~state.zzkl & state.zzln;
        state.zzln = state.zzon ^ state.zzln;
        state.zzln = state.zzkt & ~state.zzln;
        state.zzln = state.zznl ^ state.zzln;
        // zzji is folded, and the next block builds scratch terms mainly from zzji, zzod, zznk and
        // zzmk. zznl and zzon both receive ~zznk & zzln, since each is later combined with a
        // different term.
        state.zzji = state.zzln ^ state.zzji;
        state.zzln = state.zzji & state.zzod;
        state.zznl = ~state.zznk & state.zzln;
        state.zzon = ~state.zznk & state.zzln;
        state.zzog = state.zzln ^ state.zzog;
        state.zzln = ~state.zzod & state.zzji;
        state.zzow = ~state.zznk & state.zzln;
        state.zzow = state.zzln ^ state.zzow;
        state.zzmu = state.zzln ^ state.zznk;
        state.zzjr = ~state.zzmu & state.zzmk;
        state.zzms = state.zzmk & state.zzmu;
        state.zzms = state.zzog ^ state.zzms;
        state.zzln = state.zzmk & state.zzln;
        state.zzln = state.zzow ^ state.zzln;
        // zzow holds zzod ^ zzji, and the entry value of zzou is XORed with it. zzng and zzll then
        // take the bits of zzmk inside and outside that new zzou.
        state.zzow = state.zzod ^ state.zzji;
        state.zzog = ~state.zzmk & state.zzow;
        state.zzou = state.zzow ^ state.zzou;
        state.zzng = state.zzmk & state.zzou;
        state.zzll = ~state.zzou & state.zzmk;
        state.zzll = state.zzji ^ state.zzll;
        // zzlv = zzod | zzji, and zznt = ~zzji & zzlv, which equals zzod & ~zzji: zzod 1100 and
        // zzji 1010 give zzlv 1110 and zznt 0100. The same zzod & ~zzji value is rebuilt into zzou
        // further down.
        state.zzlv = state.zzod | state.zzji;
        state.zznt = ~state.zzji & state.zzlv;
        state.zzom = state.zzmk | state.zznt;
        state.zzom = state.zzmu ^ state.zzom;
        state.zzph = state.zznt ^ state.zzph;
        state.zznt = state.zzph & state.zzmk;
        state.zznt = state.zzji ^ state.zznt;
        state.zzph = state.zzph & state.zzmk;
        state.zznl = state.zzlv ^ state.zznl;
        state.zzph = state.zznl ^ state.zzph;
        state.zzmh = state.zzlv ^ state.zzmh;
        state.zzmh = ~state.zzmk & state.zzmh;
        state.zznl = ~state.zznk & state.zzji;
        state.zznl = state.zzod ^ state.zznl;
        state.zznl = ~state.zzmk & state.zznl;
        state.zznl = state.zzou ^ state.zznl;
        state.zzou = ~state.zzji & state.zzod;
        state.zzon = state.zzou ^ state.zzon;
        state.zzjr = state.zzon ^ state.zzjr;
        state.zzon = ~state.zznk & state.zzou;
        state.zzon = state.zzlv ^ state.zzon;
        state.zzng = state.zzon ^ state.zzng;
        state.zzog = state.zzon ^ state.zzog;
        state.zzou = ~state.zznk & state.zzou;
        state.zzou = state.zzji ^ state.zzou;
        // zzpb takes this fold on its entry value. It is later ORed with zzmr, masked by zzlk and
        // XORed with zzjr before being folded into zzkn.
        state.zzpb = state.zzou ^ state.zzpb;
        state.zzou = state.zzji ^ state.zznk;
        state.zzou = state.zzmk | state.zzou;
        state.zzou = state.zzow ^ state.zzou;
        // The zzmp steps return to the zzkd and zziz terms. zzoq and zzmr still hold their values
        // from the earlier block, and zzlo, held since before the zzji block, is completed here.
        // Any change to those slots in between would change zzlo.
        state.zzmp = state.zzoq ^ state.zzmp;
        state.zzmp = state.zzlb & state.zzmp;
        state.zzmp = state.zzmr ^ state.zzmp;
        state.zzlo = state.zzmp ^ state.zzlo;
        // zznv is read as it was on entry and overwritten with ~zzkd & zzlh right after, so this
        // read must come first.
        state.zzmp = state.zznv ^ state.zzkd;
        state.zzmp = ~state.zzkl & state.zzmp;
        state.zzmp = state.zznv ^ state.zzmp;
        state.zzmp = state.zzjf | state.zzmp;
        state.zznv = ~state.zzkd & state.zzlh;
        state.zzlm = state.zznv ^ state.zzlm;
        state.zzlm = state.zzjf | state.zzlm;
        // zzmr becomes the central term of the next block. It is built from zznv, zzkl, zzpg,
        // zzjf, zzjn and zzoi and finally XORed with zzkg. zzkg still holds its entry value here
        // because it is not written until the zzjl block.
        state.zzmr = state.zznv & state.zzkl;
        state.zzmr = state.zzpg ^ state.zzmr;
        state.zzmr = state.zzjf | state.zzmr;
        state.zzmr = state.zznv ^ state.zzmr;
        state.zzmr = state.zzjn & state.zzmr;
        state.zzmr = state.zzoi ^ state.zzmr;
        state.zzmr = state.zzmr ^ state.zzkg;
        state.zzph = ~state.zzmr & state.zzph;
        state.zzph = state.zzog ^ state.zzph;
        // zzog = ~zzko & zzmr, and zzog ^ zzle then mixes in zzle. zzoi has to read the product
        // zzle & zzog before zzog is overwritten. For example, zzmr 1100 and zzko 1010 give zzog
        // 0100.
        state.zzog = ~state.zzko & state.zzmr;
        state.zzoi = state.zzle & state.zzog;
        state.zzog = state.zzog ^ state.zzle;
        state.zzjm = state.zzog ^ state.zzjm;
        state.zzpb = state.zzmr | state.zzpb;
        // zzog is reused for zzko | zzmr, so ~zzog & zzle keeps the zzle bits where both zzko and
        // zzmr are clear: zzle 0111 with zzko 1010 and zzmr 1100 gives 0001.
        state.zzog = state.zzko | state.zzmr;
        state.zznv = ~state.zzog & state.zzle;
        state.zznv = state.zzmr ^ state.zznv;
        state.zznv = state.zzjc & state.zznv;
        state.zzpg = state.zzle & state.zzog;
        state.zzoq = ~state.zzog & state.zzle;
        state.zzow = ~state.zzoq & state.zzjc;
        state.zzow = state.zznx ^ state.zzow;
        state.zznx = ~state.zzmr & state.zzog;
        state.zzon = state.zzog ^ state.zzle;
        state.zzlv = state.zzjc | state.zzon;
        state.zzoa = state.zzog ^ state.zzoa;
        state.zznv = state.zzoa ^ state.zznv;
        // zzoa = zzmr & zzko, and zzoh = ~zzoa & zzmr equals zzmr & ~zzko, the same bits zzog held
        // earlier. With zzmr 1100 and zzko 1010, zzoa is 1000 and zzoh 0100.
        state.zzoa = state.zzmr & state.zzko;
        state.zzmu = state.zzjc | state.zzoa;
        state.zzmv = state.zzoa ^ state.zzle;
        state.zzmv = state.zzmv ^ state.zzjc;
        state.zzoh = ~state.zzoa & state.zzmr;
        state.zzoi = state.zzoh ^ state.zzoi;
        state.zzlt = state.zzoh ^ state.zzlt;
        state.zzlt = state.zzjc | state.zzlt;
        state.zzlt = state.zzle ^ state.zzlt;
        state.zzot = state.zzoh ^ state.zzot;
        state.zzoh = state.zzjc & ~state.zzot;
        // zznb = zzko ^ zzmr marks the bits where exactly one of the two is set. Later, ~zznb &
        // zzle keeps the zzle bits where they agree.
        state.zznb = state.zzko ^ state.zzmr;
        state.zzpg = state.zznb ^ state.zzpg;
        state.zzpg = state.zzjc | state.zzpg;
        state.zzoy = state.zzle & state.zznb;
        state.zzoy = state.zzoa ^ state.zzoy;
        state.zzoy = ~state.zzjc & state.zzoy;
        state.zzoy = state.zzot ^ state.zzoy;
        state.zzot = state.zzle & state.zznb;
        state.zzot = state.zznx ^ state.zzot;
        state.zzot = state.zzjc & ~state.zzot;
        state.zznb = ~state.zznb & state.zzle;
        state.zznb = state.zzog ^ state.zznb;
        state.zznb = state.zzjc | state.zznb;
        state.zznb = state.zzoq ^ state.zznb;
        // zzmr is XORed into zzma, and the new zzma feeds both zzpg and zznw. zznw is read again
        // only once zzkw has been folded.
        state.zzma = state.zzmr ^ state.zzma;
        state.zzpg = state.zzma ^ state.zzpg;
        state.zznw = state.zzma ^ state.zznw;
        // From here on, the zzji-derived terms are merged with the zzmr mask in the forms ~zzmr &
        // x or zzmr | x. At each bit where zzmr is set, the term is cleared or forced to one: zzjr
        // 0110 with zzmr 0011 gives 0100.
        state.zznt = state.zzmr | state.zznt;
        state.zznt = state.zzln ^ state.zznt;
        state.zzln = ~state.zzmr & state.zzjc;
        state.zzln = state.zzoi ^ state.zzln;
        state.zzjr = ~state.zzmr & state.zzjr;
        state.zzjr = state.zzms ^ state.zzjr;
        state.zzll = ~state.zzmr & state.zzll;
        state.zzll = state.zzou ^ state.zzll;
        state.zzou = ~state.zzmr & state.zzle;
        state.zzou = state.zzmr ^ state.zzou;
        state.zzot = state.zzou ^ state.zzot;
        state.zzou = state.zzjc | state.zzou;
        state.zzng = ~state.zzmr & state.zzng;
        state.zzng = state.zznl ^ state.zzng;
        state.zzmh = state.zzmr | state.zzmh;
        state.zzmh = state.zzom ^ state.zzmh;
        state.zzom = ~state.zzkd & state.zzlw;
        // zzlg is read here in its entry form and overwritten by the next step, so this read must
        // stay first. zzlw and zzpd are likewise read before they are replaced a few steps on.
        state.zzom = state.zzlg ^ state.zzom;
        state.zzlg = state.zzom & state.zzkl;
        state.zzls = state.zzom ^ state.zzls;
        state.zzom = ~state.zzkd & state.zznd;
        state.zzom = state.zzpd ^ state.zzom;
        state.zzlg = state.zzom ^ state.zzlg;
        state.zzlg = state.zzjf | state.zzlg;
        state.zzlw = ~state.zzkd & state.zzlw;
        state.zzlw = state.zznd ^ state.zzlw;
        state.zzlw = state.zzlw & state.zzkl;
        // zzpd becomes zzkd ^ zzlj, using zzkd as folded earlier and zzlj before its own fold
        // below. It feeds zzpf and zzmi, which end in zzok and, through zznj, in the fold into
        // zzjk.
        state.zzpd = state.zzkd ^ state.zzlj;
        state.zzpf = state.zzpd ^ state.zzpf;
        state.zzok = state.zzpf ^ state.zzok;
        state.zzmi = state.zzpd ^ state.zzmi;
        state.zznj = state.zzmi ^ state.zznj;
        state.zznj = state.zzkt & ~state.zznj;
        state.zznj = state.zzlo ^ state.zznj;
        state.zzjk = state.zznj ^ state.zzjk;
        state.zznj = state.zzkd | state.zzlh;
        state.zznj = state.zzmn ^ state.zznj;
        state.zzlq = state.zznj ^ state.zzlq;
        state.zzlw = state.zznj ^ state.zzlw;
        state.zzlg = state.zzlw ^ state.zzlg;
        // zzkd | zzlh is recomputed here even though zznj took the same value just above, because
        // zznj has already been modified. This chain ends as ~zzlw & zzjn.
        state.zzlw = state.zzkd | state.zzlh;
        state.zzlw = state.zzjv ^ state.zzlw;
        state.zzlw = ~state.zzkl & state.zzlw;
        state.zzlw = state.zzjf | state.zzlw;
        state.zzlw = state.zzlq ^ state.zzlw;
        state.zzlw = ~state.zzlw & state.zzjn;
        state.zzlq = state.zzkd | state.zznd;
        state.zzlq = state.zzkl & state.zzlq;
        state.zzlq = state.zzom ^ state.zzlq;
        state.zzmp = state.zzlq ^ state.zzmp;
        state.zzlz = state.zzmp ^ state.zzlz;
        // zzkc is folded, and zzlz at once takes zzks ^ zzkc from the new values of both. The zzmq
        // split that follows reads zzmq before overwriting it: zzlu takes its bits outside zznq,
        // and zzmq keeps the zznq bits outside itself. The two halves therefore never share a set
        // bit.
        state.zzkc = state.zzlz ^ state.zzkc;
        state.zzlz = state.zzks ^ state.zzkc;
        state.zzmq = state.zzkc | state.zzmq;
        state.zzmq = state.zzlu ^ state.zzmq;
        state.zzlu = ~state.zznq & state.zzmq;
        state.zzmq = ~state.zzmq & state.zznq;
        // zzni is built from zzkc and zznf and combined with both halves of the zzmq split, which
        // are folded into zzkh and zzos; zzoo is then split against zznq the same way. zzkh was
        // read at the start of the method in its entry form, and every later read sees this fold.
        state.zzni = ~state.zzkc & state.zzni;
        state.zzni = state.zznf ^ state.zzni;
        state.zzlu = state.zzni ^ state.zzlu;
        state.zzkh = state.zzlu ^ state.zzkh;
        state.zzmq = state.zzni ^ state.zzmq;
        state.zzos = state.zzmq ^ state.zzos;
        state.zzoo = ~state.zzkc & state.zzoo;
        state.zzoo = state.zzmg ^ state.zzoo;
        state.zzmg = ~state.zznq & state.zzoo;
        state.zzoo = ~state.zzoo & state.zznq;
        // Masks of zzks and zzkc come next. With zzks 1100 and zzkc 1010, zzmq and zzom are both
        // zzks & ~zzkc = 0100 (the latter via ~zzkc & (zzkc | zzks)), and zznf is 1000. zzmp is
        // zzkc & ~zzks = 0010, and zzoo gets the same 0010 once the zznc steps are done.
        state.zzmq = state.zzks & ~state.zzkc;
        state.zzni = state.zzmq & ~state.zzkk;
        state.zzlu = state.zzmq & ~state.zzkk;
        state.zznf = state.zzkc & state.zzks;
        state.zzmp = ~state.zznf & state.zzkc;
        state.zzlq = state.zzkk | state.zzmp;
        state.zzom = state.zzkc | state.zzks;
        state.zzom = ~state.zzkc & state.zzom;
        // zznc is built from its entry value and zznp, then reaches two folds: with zzmg into
        // zzlj, and with the other zzoo half into zzkz.
        state.zznc = state.zzkc | state.zznc;
        state.zznc = state.zznp ^ state.zznc;
        state.zzmg = state.zznc ^ state.zzmg;
        state.zzlj = state.zzmg ^ state.zzlj;
        state.zzoo = state.zznc ^ state.zzoo;
        state.zzkz = state.zzoo ^ state.zzkz;
        state.zzoo = state.zzkc & ~state.zzks;
        // zznr XORs in the current zzkd, then passes through zzlp with zzkl, zzov, zzkt and zzok
        // into the fold into zzli. The new zzli drives the whole zzjo, zzke, zzjw, zzjg block that
        // follows.
        state.zznr = state.zzkd ^ state.zznr;
        state.zzlp = state.zznr ^ state.zzlp;
        state.zzlp = ~state.zzkl & state.zzlp;
        state.zzlp = state.zzov ^ state.zzlp;
        state.zzlp = state.zzkt & state.zzlp;
        state.zzlp = state.zzok ^ state.zzlp;
        state.zzli = state.zzlp ^ state.zzli;
        state.zzlp = state.zzke | state.zzli;
        // Products of zzli with zzjo, such as ~zzli & zzjo and zzli & zzjo, are recomputed several
        // times in this block rather than shared. Each copy goes into a slot that is then changed
        // in its own way.
        state.zzok = ~state.zzli & state.zzjo;
        state.zzov = ~state.zzli & state.zzjo;
        state.zznr = state.zzli & state.zzjo;
        state.zznr = ~state.zznr & state.zzke;
        state.zzoc = state.zzli ^ state.zzoc;
        // zznc = ~zzjw & zzli, and ~zznc & zzli reduces to zzli & zzjw: with zzli 1100 and zzjw
        // 1010, zznc is 0100 and zznp 1000.
        state.zznc = ~state.zzjw & state.zzli;
        state.zzmg = state.zznc & state.zzjo;
        state.zznp = ~state.zznc & state.zzli;
        state.zznj = ~state.zznp & state.zzke;
        state.zzmn = ~state.zznc & state.zzjo;
        state.zzmn = state.zznc ^ state.zzmn;
        state.zzlo = state.zzli & state.zzjw;
        state.zzmi = state.zzlo ^ state.zzjo;
        state.zzlp = state.zzmi ^ state.zzlp;
        state.zzmi = state.zzmi & state.zzke;
        state.zzpd = state.zzli & state.zzjo;
        state.zzpf = ~state.zzli & state.zzjo;
        state.zzpf = state.zzpf & state.zzke;
        state.zzpf = state.zzoj ^ state.zzpf;
        state.zzpf = ~state.zzpf & state.zzjg;
        state.zzoj = ~state.zzli & state.zzjo;
        state.zzoj = state.zznc ^ state.zzoj;
        state.zznc = state.zzjo & state.zzli;
        state.zznc = state.zzlo ^ state.zznc;
        state.zznl = state.zznc & state.zzke;
        state.zzms = ~state.zzke & state.zznc;
        state.zzms = state.zznc ^ state.zzms;
        state.zzms = state.zzjg & state.zzms;
        state.zzms = state.zzkm | state.zzms;
        state.zznc = state.zzli & state.zzjo;
        state.zzoi = ~state.zzli & state.zzjo;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzke;
        state.zzoi = state.zzoc ^ state.zzoi;
        state.zzoi = state.zzjg & state.zzoi;
        // zzoc was folded with zzli and read into zzoi above. It is now reused for zzjw ^ zzli, so
        // those earlier reads must stay before this step.
        state.zzoc = state.zzjw ^ state.zzli;
        state.zznc = state.zzoc ^ state.zznc;
        state.zznc = ~state.zzke & state.zznc;
        state.zznc = state.zzoj ^ state.zznc;
        state.zzlo = ~state.zzoc & state.zzjo;
        state.zzlo = state.zzlo & state.zzke;
        state.zzok = state.zzoc ^ state.zzok;
        state.zznl = state.zzok ^ state.zznl;
        state.zznl = state.zzjg & state.zznl;
        state.zznl = state.zzlp ^ state.zznl;
        state.zzmi = state.zzoc ^ state.zzmi;
        state.zzof = state.zzmi ^ state.zzof;
        // zznf still holds zzkc & zzks from the mask block, so this is zzli restricted to the bits
        // where zzkc and zzks are not both set.
        state.zzmi = ~state.zznf & state.zzli;
        state.zzoc = ~state.zzli & state.zzjw;
        state.zzlp = ~state.zzoc & state.zzke;
        state.zzlp = state.zzoj ^ state.zzlp;
        state.zzlp = state.zzjg & state.zzlp;
        state.zzov = state.zzoc ^ state.zzov;
        state.zzoj = ~state.zzov & state.zzke;
        state.zzoj = state.zznp ^ state.zzoj;
        state.zzlp = state.zzoj ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzkm;
        state.zzlp = state.zznl ^ state.zzlp;
        // zzkx is folded here. It is next read only in the zzjz and zzjd blocks, where every read
        // sees this new value.
        state.zzkx = state.zzlp ^ state.zzkx;
        state.zzov = state.zzke & ~state.zzov;
        state.zzov = state.zzmn ^ state.zzov;
        state.zzpf = state.zzov ^ state.zzpf;
        state.zzov = state.zzoc | state.zzli;
        state.zzpd = state.zzov ^ state.zzpd;
        state.zznr = state.zzpd ^ state.zznr;
        state.zznr = state.zzjg & state.zznr;
        state.zznr = state.zznj ^ state.zznr;
        state.zznr = state.zznr | state.zzkm;
        // zznr ends XORed with zzkb and is left as a scratch value. It is next read when masking
        // zzlh and when combined with zzjf, each time after those fields are folded.
        state.zznr = state.zzof ^ state.zznr;
        state.zznr = state.zznr ^ state.zzkb;
        state.zzmg = state.zzov ^ state.zzmg;
        state.zzlo = state.zzmg ^ state.zzlo;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = ~state.zzkm & state.zzoi;
        state.zzoi = state.zzpf ^ state.zzoi;
        // zzlb is folded here. Every earlier use of zzlb in this method saw its entry value, and
        // the zziz block near the end reads this new one.
        state.zzlb = state.zzoi ^ state.zzlb;
        state.zzoi = state.zzjo & state.zzoc;
        state.zzoi = state.zzoc ^ state.zzoi;
        state.zzoi = state.zzjg & ~state.zzoi;
        state.zzoi = state.zznc ^ state.zzoi;
        state.zzms = state.zzoi ^ state.zzms;
        state.zzkf = state.zzms ^ state.zzkf;
        // zznd is first masked by ~zzkd in place, then run through zzlh, zzkl, zzjf and zzls into
        // zzlw and the fold into zzlc. zzkv then loses the bits of the new zzlc, and zzmm keeps
        // the zzlc bits where its own entry value was clear.
        state.zznd = state.zznd & ~state.zzkd;
        state.zznd = state.zzlh ^ state.zznd;
        state.zznd = state.zznd & state.zzkl;
        state.zznd = state.zzjf | state.zznd;
        state.zznd = state.zzls ^ state.zznd;
        state.zzlw = state.zznd ^ state.zzlw;
        state.zzlc = state.zzlw ^ state.zzlc;
        state.zzkv = state.zzkv & ~state.zzlc;
        state.zzmm = ~state.zzmm & state.zzlc;
        state.zzlw = state.zzkd | state.zzlh;
        state.zzlw = ~state.zzlw & state.zzkl;
        state.zzlm = state.zzlw ^ state.zzlm;
        state.zzlm = state.zzjn & state.zzlm;
        state.zzlm = state.zzlg ^ state.zzlm;
        // zzky is folded and immediately XORed into zzol as well. The block below builds several
        // masks of zzky and zzje and combines them with zzka and zznq.
        state.zzky = state.zzlm ^ state.zzky;
        state.zzol = state.zzky ^ state.zzol;
        state.zzlm = state.zzje | state.zzky;
        state.zzlg = state.zzka | state.zzlm;
        state.zzlg = state.zznq | state.zzlg;
        state.zzlm = state.zzka | state.zzlm;
        // zzlw = zzky & ~zzje, and ~zzlw & zzky reduces to zzky & zzje. With zzky 1100 and zzje
        // 1010: zzlw is 0100, zzoi 1000 and zzlo (zzje ^ zzky) 0110. Later, zzlw becomes ~zzky &
        // zzje = 0010 and zzpf = zzlw | zzky = 1110.
        state.zzlw = state.zzky & ~state.zzje;
        state.zznd = ~state.zzka & state.zzlw;
        state.zzls = ~state.zznq & state.zzlw;
        state.zzms = state.zzlw ^ state.zzka;
        state.zzms = state.zzms ^ state.zznq;
        state.zzoi = ~state.zzlw & state.zzky;
        state.zznc = state.zznq | state.zzoi;
        state.zznc = state.zzky ^ state.zznc;
        state.zzoc = state.zzoi ^ state.zzka;
        state.zzoc = ~state.zznq & state.zzoc;
        state.zzoc = state.zzpa ^ state.zzoc;
        state.zzlm = state.zzoi ^ state.zzlm;
        state.zzlm = ~state.zznq & state.zzlm;
        state.zzlm = state.zzky ^ state.zzlm;
        state.zzoi = ~state.zzka & state.zzlw;
        state.zzpa = state.zzka | state.zzlw;
        state.zzlx = state.zzpa ^ state.zzlx;
        state.zzpa = ~state.zzka & state.zzky;
        state.zzpf = state.zzky & state.zzje;
        state.zzlo = state.zzje ^ state.zzky;
        state.zzmg = ~state.zzka & state.zzlo;
        state.zzmg = state.zzpf ^ state.zzmg;
        state.zzpe = state.zzmg ^ state.zzpe;
        state.zzmg = ~state.zzka & state.zzlo;
        state.zzmg = state.zzlw ^ state.zzmg;
        state.zzpa = state.zzlo ^ state.zzpa;
        state.zzpa = state.zznq | state.zzpa;
        state.zzlw = ~state.zzky & state.zzje;
        state.zzpf = state.zzka | state.zzlw;
        state.zzpf = state.zzlo ^ state.zzpf;
        state.zzpa = state.zzpf ^ state.zzpa;
        state.zzpf = state.zzka | state.zzlw;
        state.zzpf = state.zzje ^ state.zzpf;
        state.zzov = state.zznq | state.zzpf;
        state.zzls = state.zzpf ^ state.zzls;
        state.zzpf = state.zzlw | state.zzky;
        // ~zzka & zzpf is taken three times into zzof, since each copy is XORed with a different
        // term. zzof is read into zznz and zzlg before it is overwritten.
        state.zzof = ~state.zzka & state.zzpf;
        state.zznz = state.zzof ^ state.zznz;
        state.zzlg = state.zzof ^ state.zzlg;
        state.zzof = ~state.zzka & state.zzpf;
        state.zzof = state.zzky ^ state.zzof;
        state.zzov = state.zzof ^ state.zzov;
        state.zzof = ~state.zzka & state.zzpf;
        state.zzof = state.zzlo ^ state.zzof;
        state.zzof = state.zznq | state.zzof;
        state.zzoi = state.zzpf ^ state.zzoi;
        state.zzof = state.zzoi ^ state.zzof;
        state.zzoi = ~state.zzka & state.zzlw;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = state.zznq | state.zzoi;
        state.zzoi = state.zzol ^ state.zzoi;
        state.zznd = state.zzlw ^ state.zznd;
        state.zznd = state.zznd ^ state.zznq;
        // A new chain starts from zzja, zzjq, zzjy and zzkg as they were on entry. All four are
        // rewritten as scratch from here on, so these reads must stay ahead of those writes. The
        // result passes through zzmb and is folded into zzjl.
        state.zzja = ~state.zzja & state.zzjq;
        state.zzjy = ~state.zzjy & state.zzja;
        state.zzjy = ~state.zzjy & state.zzkg;
        state.zzmb = state.zzjy ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzlk;
        state.zzmb = state.zzmy ^ state.zzmb;
        state.zzjl = state.zzmb ^ state.zzjl;
        // The zzjl block reads the new zzjl against zzjd, zznh, zzop, zzjt, zzmw and zzkj and
        // routes its terms through zzkb and zzlf. zzop is read before it is masked by zzjl and
        // XORed with zznh, and that changed zzop is later used for zzly and zzmj.
        state.zzmb = ~state.zzmw & state.zzjl;
        state.zzmb = ~state.zzkj & state.zzmb;
        state.zzmy = state.zzjl & state.zzjd;
        state.zzmy = state.zzjt ^ state.zzmy;
        state.zzjy = state.zzjd ^ state.zzjl;
        state.zzkg = ~state.zznh & state.zzjl;
        state.zzkg = state.zznh ^ state.zzkg;
        state.zzkg = state.zzkg | state.zzkj;
        state.zzja = state.zzjl & state.zzjd;
        state.zzja = state.zzlr ^ state.zzja;
        state.zzlr = ~state.zzop & state.zzjl;
        state.zzlr = state.zznh ^ state.zzlr;
        state.zzjq = state.zzlr | state.zzkj;
        state.zzjq = state.zzjy ^ state.zzjq;
        state.zzlr = state.zzlr | state.zzkj;
        state.zzlr = state.zzja ^ state.zzlr;
        state.zzlr = state.zzkb | state.zzlr;
        state.zzja = ~state.zzjt & state.zzjl;
        state.zzja = state.zzmt ^ state.zzja;
        state.zzkg = state.zzja ^ state.zzkg;
        state.zzmz = state.zzjl & state.zzmz;
        state.zzmz = state.zzkj | state.zzmz;
        state.zzja = ~state.zzjd & state.zzjl;
        state.zzja = state.zzop ^ state.zzja;
        state.zzmz = state.zzja ^ state.zzmz;
        state.zzlr = state.zzmz ^ state.zzlr;
        state.zzny = ~state.zzny & state.zzjl;
        state.zzny = state.zzmw ^ state.zzny;
        state.zzmb = state.zzny ^ state.zzmb;
        state.zzny = ~state.zzop & state.zzjl;
        state.zzny = ~state.zzkj & state.zzny;
        state.zzny = state.zzmy ^ state.zzny;
        state.zzny = ~state.zzkb & state.zzny;
        state.zzny = state.zzjq ^ state.zzny;
        state.zzop = state.zzop & state.zzjl;
        state.zzop = state.zznh ^ state.zzop;
        state.zzly = state.zzop ^ state.zzly;
        state.zzly = state.zzkb | state.zzly;
        state.zzly = state.zzkg ^ state.zzly;
        // zzkg takes the zzlf bits outside zzly, and much later zzly keeps its own bits outside
        // zzlf. Neither field changes in between, so these two values share no set bit. zzkg then
        // carries this result into the zzlk fold.
        state.zzkg = ~state.zzly & state.zzlf;
        state.zzkg = state.zzlr ^ state.zzkg;
        state.zzlk = state.zzkg ^ state.zzlk;
        // zzlk is folded, and the block builds terms of zzlk, zzke, zzkm and zzlc. Here zzkg =
        // ~zzlk & zzke and zznh = ~zzkg & zzkm: with zzlk 1100, zzke 1010 and zzkm 0110, zzkg is
        // 0010 and zznh 0100.
        state.zzkg = ~state.zzlk & state.zzke;
        state.zznh = ~state.zzkg & state.zzkm;
        state.zzjq = state.zzkg ^ state.zzkm;
        state.zzjq = ~state.zzlc & state.zzjq;
        state.zzmy = state.zzkm & state.zzkg;
        state.zzmy = ~state.zzlc & state.zzmy;
        state.zzmy = state.zzkg ^ state.zzmy;
        state.zzmw = ~state.zzkg & state.zzke;
        state.zzmz = ~state.zzmw & state.zzkm;
        state.zzmz = state.zzmw ^ state.zzmz;
        state.zzmw = ~state.zzmw & state.zzkm;
        state.zzmw = state.zzlc | state.zzmw;
        state.zzja = ~state.zzkg & state.zzkm;
        state.zzmt = state.zzlk ^ state.zzke;
        state.zzjy = state.zzkm & state.zzmt;
        state.zzjy = state.zzkg ^ state.zzjy;
        state.zzol = state.zzkm & state.zzmt;
        state.zzlo = state.zzmt ^ state.zzkm;
        state.zzlo = ~state.zzlc & state.zzlo;
        state.zznh = state.zzmt ^ state.zznh;
        state.zzmw = state.zznh ^ state.zzmw;
        state.zzmt = ~state.zzmt & state.zzkm;
        state.zzmt = state.zzkg ^ state.zzmt;
        // zzkv, already reduced by zzlc, is XORed with zzmt. It is then replaced by the zzku bits
        // where that sum is zero.
        state.zzkv = state.zzmt ^ state.zzkv;
        state.zzkv = ~state.zzkv & state.zzku;
        state.zzmt = state.zzlk & state.zzke;
        state.zzmt = state.zzkm & state.zzmt;
        state.zzmt = state.zzke ^ state.zzmt;
        state.zzmt = state.zzlc | state.zzmt;
        state.zzkg = ~state.zzlk & state.zzkm;
        state.zzmt = state.zzkg ^ state.zzmt;
        state.zznt = ~state.zznt & state.zzlk;
        state.zznt = state.zzll ^ state.zznt;
        // zzjl is folded a second time, now with zznt. The zzjl reads in the block above saw the
        // first fold, and the read with zzjd further down sees this one.
        state.zzjl = state.zznt ^ state.zzjl;
        state.zzph = state.zzph & ~state.zzlk;
        state.zzph = state.zzmh ^ state.zzph;
        // zzkd is folded a second time, now with zzph. The earlier reads that followed its first
        // fold saw that value, while every read below, in the zzlh, zzjv and zziz blocks, sees the
        // new one.
        state.zzkd = state.zzph ^ state.zzkd;
        state.zzph = state.zzlk | state.zzke;
        state.zznn = state.zzph ^ state.zznn;
        state.zznt = ~state.zznn & state.zzlc;
        state.zznt = state.zzmz ^ state.zznt;
        state.zznt = state.zzku & ~state.zznt;
        state.zznn = state.zzlc | state.zznn;
        state.zzll = ~state.zzph & state.zzlc;
        state.zzll = state.zznh ^ state.zzll;
        state.zzll = state.zzku & state.zzll;
        state.zznh = state.zzlk & state.zzkm;
        state.zzng = ~state.zzng & state.zzlk;
        state.zzng = state.zzmh ^ state.zzng;
        // zzjz is folded, and masks of zzkh and zzjz follow. With zzkh 1100 and zzjz 1010: zzkg is
        // 1000, zzpf 0100, zzpd 0010 and zzmh 0110, and both zznj and zzmn are 1110. These slots
        // are read again in the zzjb and zzna blocks.
        state.zzjz = state.zzng ^ state.zzjz;
        state.zzng = state.zzkx & state.zzjz;
        state.zzmh = state.zzkh ^ state.zzjz;
        state.zzkg = state.zzkh & state.zzjz;
        state.zzpf = state.zzkh & ~state.zzjz;
        state.zznj = state.zzjz | state.zzpf;
        state.zzpd = ~state.zzkh & state.zzjz;
        state.zzmn = state.zzjz | state.zzkh;
        state.zzlp = ~state.zzlk & state.zzkm;
        state.zzlp = state.zzlk ^ state.zzlp;
        state.zznl = ~state.zzlc & state.zzlp;
        state.zzpb = state.zzlk & state.zzpb;
        state.zzpb = state.zzjr ^ state.zzpb;
        state.zzkn = state.zzpb ^ state.zzkn;
        state.zzns = state.zzlk ^ state.zzns;
        state.zzmm = state.zzns ^ state.zzmm;
        state.zzlo = state.zzns ^ state.zzlo;
        state.zzlo = state.zzku & state.zzlo;
        state.zzlo = state.zzmm ^ state.zzlo;
        // zzmm is reused for ~zzke & zzlk. Several terms are built from this value and masked by
        // zzlc, zzku and zzmk before being folded into zzjh and, later, zzjj.
        state.zzmm = ~state.zzke & state.zzlk;
        state.zzol = state.zzmm ^ state.zzol;
        state.zzjq = state.zzol ^ state.zzjq;
        state.zzkv = state.zzjq ^ state.zzkv;
        state.zznu = state.zzmm ^ state.zznu;
        state.zznu = ~state.zzlc & state.zznu;
        state.zznu = state.zzjy ^ state.zznu;
        state.zznu = state.zzku & state.zznu;
        state.zznu = state.zzmy ^ state.zznu;
        state.zznu = state.zzmk | state.zznu;
        state.zznh = state.zzmm ^ state.zznh;
        state.zznh = ~state.zzku & state.zznh;
        state.zznh = state.zzmw ^ state.zznh;
        state.zznu = state.zznh ^ state.zznu;
        state.zzjh = state.zznu ^ state.zzjh;
        state.zznu = state.zzkm & state.zzmm;
        state.zznu = state.zzmm ^ state.zznu;
        state.zznu = ~state.zzlc & state.zznu;
        state.zznu = state.zzph ^ state.zznu;
        state.zznt = state.zznu ^ state.zznt;
        state.zznt = ~state.zzmk & state.zznt;
        state.zznt = state.zzkv ^ state.zznt;
        state.zznt = state.zzlf ^ state.zznt;
        state.zzja = state.zzmm ^ state.zzja;
        state.zznl = state.zzja ^ state.zznl;
        state.zzll = state.zznl ^ state.zzll;
        state.zzmm = state.zzke | state.zzmm;
        state.zznl = state.zzmm ^ state.zzkm;
        state.zznl = ~state.zzlc & state.zznl;
        state.zznl = state.zzlp ^ state.zznl;
        state.zznl = ~state.zzku & state.zznl;
        state.zznl = state.zzmt ^ state.zznl;
        state.zznl = state.zzmk | state.zznl;
        state.zznl = state.zzlo ^ state.zznl;
        state.zzlh = state.zznl ^ state.zzlh;
        // zzlh has just been folded, and masks of zzkd and zzlh follow. zzlh ^ (zzkd | zzlh)
        // reduces to zzkd & ~zzlh, while zzlo, zzlp and zzkv each take ~zzkd & zzlh. With zzkd
        // 1010 and zzlh 0110, zznl is 1000 and the other three are 0100.
        state.zznl = state.zzkd | state.zzlh;
        state.zznl = state.zzlh ^ state.zznl;
        state.zzlo = ~state.zzkd & state.zzlh;
        state.zzmt = ~state.zznr & state.zzlh;
        state.zzlp = ~state.zzkd & state.zzlh;
        state.zzja = state.zzkd | state.zzlh;
        state.zzkv = ~state.zzkd & state.zzlh;
        state.zzmm = state.zzkm & state.zzmm;
        state.zzmm = state.zzph ^ state.zzmm;
        state.zznn = state.zzmm ^ state.zznn;
        state.zznn = state.zzku & state.zznn;
        state.zzmm = state.zzlc | state.zzmm;
        state.zzmm = state.zzmz ^ state.zzmm;
        state.zznn = state.zzmm ^ state.zznn;
        state.zznn = state.zznn & ~state.zzmk;
        state.zznn = state.zzll ^ state.zznn;
        state.zzjj = state.zznn ^ state.zzjj;
        state.zzly = state.zzly & ~state.zzlf;
        state.zzly = state.zzlr ^ state.zzly;
        state.zzla = state.zzly ^ state.zzla;
        // The zzla block combines the new zzla with zzkc, zzkk, zzks and zzli. Here zznf, zzoo,
        // zzmq and zzmp still hold the zzks and zzkc masks built before the zzli fold.
        state.zzly = state.zzkc ^ state.zzla;
        state.zzly = ~state.zzkk & state.zzly;
        state.zzlr = state.zzla & state.zznf;
        state.zzlr = ~state.zzkk & state.zzlr;
        state.zznn = state.zzla & state.zzoo;
        state.zznn = state.zzlz ^ state.zznn;
        state.zznn = ~state.zzkk & state.zznn;
        state.zzll = state.zzla & state.zzlz;
        state.zzll = state.zzlz ^ state.zzll;
        state.zzmm = ~state.zzkc & state.zzla;
        state.zzmm = state.zzkk & state.zzmm;
        state.zzmz = ~state.zzks & state.zzla;
        state.zzni = state.zzmz ^ state.zzni;
        state.zzni = state.zzli & state.zzni;
        state.zzmz = ~state.zzks & state.zzla;
        state.zzmz = state.zzmp ^ state.zzmz;
        state.zznn = state.zzmz ^ state.zznn;
        state.zzni = state.zznn ^ state.zzni;
        state.zzni = state.zzni | state.zzjg;
        state.zznn = state.zzmq ^ state.zzla;
        state.zznn = state.zznn ^ state.zzkk;
        state.zzmz = ~state.zzkc & state.zzla;
        state.zzmz = state.zzkc ^ state.zzmz;
        state.zzph = ~state.zzkk & state.zzmz;
        state.zzph = state.zzlz ^ state.zzph;
        state.zzmz = state.zzkk | state.zzmz;
        state.zzmz = state.zzla ^ state.zzmz;
        state.zzmz = state.zzli & state.zzmz;
        state.zzmz = state.zzph ^ state.zzmz;
        state.zzni = state.zzmz ^ state.zzni;
        // zzjb is folded, and three slots then take ~zzos & zzjb. zzjb ^ (~zzos & zzjb) reduces to
        // zzjb & zzos; for example, zzjb 1100 and zzos 1010 give 0100 and 1000.
        state.zzjb = state.zzni ^ state.zzjb;
        state.zzni = ~state.zzos & state.zzjb;
        state.zzmz = ~state.zzos & state.zzjb;
        state.zzph = state.zzpf & state.zzjb;
        state.zzph = state.zzjj | state.zzph;
        state.zznu = ~state.zzos & state.zzjb;
        state.zznu = state.zzjb ^ state.zznu;
        state.zznh = ~state.zzjb & state.zzmh;
        state.zzmw = ~state.zzpd & state.zzjb;
        state.zzmw = ~state.zzjj & state.zzmw;
        state.zzmy = ~state.zzkc & state.zzla;
        state.zzmy = state.zznf ^ state.zzmy;
        state.zzlu = state.zzmy ^ state.zzlu;
        state.zzlu = state.zzli & state.zzlu;
        state.zzmy = state.zzla & state.zznf;
        state.zzmy = state.zzlz ^ state.zzmy;
        state.zzjy = state.zzla & state.zzks;
        state.zzmm = state.zzjy ^ state.zzmm;
        state.zzmm = state.zzli & state.zzmm;
        state.zzmm = state.zzlr ^ state.zzmm;
        state.zzmm = state.zzjg | state.zzmm;
        state.zzjy = state.zzkk | state.zzjy;
        state.zzjy = state.zzll ^ state.zzjy;
        state.zzlu = state.zzjy ^ state.zzlu;
        state.zzmq = state.zzla & state.zzmq;
        state.zzmq = state.zzkc ^ state.zzmq;
        state.zzlq = state.zzmq ^ state.zzlq;
        state.zzlq = ~state.zzlq & state.zzli;
        state.zzoo = state.zzoo ^ state.zzla;
        state.zzmq = ~state.zznf & state.zzla;
        state.zzmq = state.zzom ^ state.zzmq;
        state.zzmq = state.zzkk & ~state.zzmq;
        state.zzmq = state.zzmy ^ state.zzmq;
        state.zzmi = state.zzmq ^ state.zzmi;
        state.zzmm = state.zzmi ^ state.zzmm;
        state.zzjd = state.zzmm ^ state.zzjd;
        state.zzmm = state.zzjl & state.zzjd;
        state.zzmi = state.zzjd & state.zzjz;
        state.zzmq = state.zzkx & state.zzmi;
        state.zzng = state.zzmi ^ state.zzng;
        // zzom = ~zzjz & zzjd, and zzjy = ~zzom & zzjd reduces to zzjd & zzjz: with zzjd 1100 and
        // zzjz 1010, these are 0100 and 1000. Both are then masked by zzkx in several slots before
        // being reused.
        state.zzom = ~state.zzjz & state.zzjd;
        state.zzjy = ~state.zzom & state.zzjd;
        state.zzll = state.zzkx & ~state.zzjy;
        state.zzlr = state.zzkx & ~state.zzom;
        state.zzjq = state.zzkx & state.zzom;
        state.zzol = state.zzkx & state.zzom;
        state.zzns = state.zzkx & state.zzom;
        state.zzns = state.zzjz ^ state.zzns;
        state.zzmq = state.zzom ^ state.zzmq;
        state.zzpb = state.zzkx & state.zzom;
        state.zzom = ~state.zzom & state.zzkx;
        state.zzom = state.zzjz ^ state.zzom;
        state.zzjr = ~state.zzjd & state.zzkx;
        state.zzjr = state.zzjd ^ state.zzjr;
        state.zzoj = state.zzjz ^ state.zzjd;
        state.zzlr = state.zzoj ^ state.zzlr;
        state.zznp = state.zzkx & ~state.zzoj;
        state.zznp = state.zzmi ^ state.zznp;
        state.zzmi = state.zzkx & state.zzoj;
        state.zzmi = state.zzjy ^ state.zzmi;
        state.zzjy = state.zzjz | state.zzjd;
        state.zzpb = state.zzjy ^ state.zzpb;
        state.zzll = state.zzjy ^ state.zzll;
        state.zzok = state.zzkx & ~state.zzjd;
        state.zzok = state.zzoj ^ state.zzok;
        state.zzma = state.zzkx & ~state.zzjd;
        state.zzma = state.zzjy ^ state.zzma;
        state.zzjy = state.zzjz & ~state.zzjd;
        state.zzoq = state.zzkx & state.zzjy;
        state.zzol = state.zzjy ^ state.zzol;
        state.zzog = state.zzjy | state.zzjd;
        state.zznx = state.zzkx & state.zzog;
        state.zznx = state.zzoj ^ state.zznx;
        state.zzoa = state.zzkx & state.zzog;
        state.zzoa = state.zzjz ^ state.zzoa;
        state.zzox = state.zzla & ~state.zzmp;
        state.zzox = state.zzlz ^ state.zzox;
        state.zzox = state.zzkk | state.zzox;
        state.zzox = state.zzmy ^ state.zzox;
        state.zzlq = state.zzox ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzjg;
        state.zzlq = state.zzlu ^ state.zzlq;
        // zzjp is folded, and masks of zzjp and zzkf follow. With zzjp 1100 and zzkf 1010: zzlq is
        // zzkf | zzjp = 1110, zzlu is 0100, zzox 0110 and zzmy 1000. zzlu and zzox are held until
        // zziz is known.
        state.zzjp = state.zzlq ^ state.zzjp;
        state.zzlq = state.zzjp & ~state.zzkf;
        state.zzlq = state.zzkf ^ state.zzlq;
        state.zzlu = state.zzjp & ~state.zzkf;
        state.zzox = state.zzkf ^ state.zzjp;
        state.zzmy = state.zzjp & state.zzkf;
        // zzmp still holds zzkc & ~zzks here, so ~zzmp & zzla keeps the zzla bits outside that
        // mask. This value feeds zzly and the fold into zzjv.
        state.zzmp = ~state.zzmp & state.zzla;
        state.zzmp = state.zznf ^ state.zzmp;
        state.zzly = state.zzmp ^ state.zzly;
        state.zzmp = ~state.zzly & state.zzli;
        state.zzmp = state.zznn ^ state.zzmp;
        state.zzly = state.zzly & state.zzli;
        state.zznn = state.zzks ^ state.zzla;
        state.zznn = ~state.zzkk & state.zznn;
        state.zznn = state.zzoo ^ state.zznn;
        state.zzly = state.zznn ^ state.zzly;
        state.zzly = ~state.zzjg & state.zzly;
        state.zzly = state.zzmp ^ state.zzly;
        state.zzjv = state.zzly ^ state.zzjv;
        // With zzjv folded, masks of zzlh, zzjv and the new zzkd fill a dozen slots. zzly is
        // reused three times, so each read takes whichever value is current at that step.
        state.zzly = state.zzlh | state.zzjv;
        state.zzkv = state.zzly ^ state.zzkv;
        state.zzmp = ~state.zzlh & state.zzly;
        state.zzmp = state.zzkd | state.zzmp;
        state.zznn = state.zzlh & state.zzjv;
        state.zzoo = state.zzkd | state.zznn;
        state.zzoo = state.zzly ^ state.zzoo;
        state.zznf = state.zzkd | state.zznn;
        state.zzlz = ~state.zznn & state.zzlh;
        state.zzob = state.zzlz ^ state.zzkd;
        state.zzlp = state.zzjv ^ state.zzlp;
        state.zzmd = state.zzjv ^ state.zzlh;
        state.zzmc = state.zzkd | state.zzmd;
        state.zzmc = state.zznn ^ state.zzmc;
        state.zzmx = state.zzmd & ~state.zzkd;
        state.zzmx = state.zzly ^ state.zzmx;
        state.zzly = ~state.zzlh & state.zzjv;
        state.zznf = state.zzly ^ state.zznf;
        state.zzld = state.zzly & ~state.zzkd;
        state.zzld = state.zzlh ^ state.zzld;
        state.zzno = ~state.zzkd & state.zzly;
        state.zzly = ~state.zzkd & state.zzly;
        state.zzly = state.zzmd ^ state.zzly;
        // zzop here is the value changed in the zzjl block, and zzmb and zzny also come from that
        // block. zzkw is then folded.
        state.zzmj = state.zzop ^ state.zzmj;
        state.zzmj = state.zzkb | state.zzmj;
        state.zzmj = state.zzmb ^ state.zzmj;
        state.zzmb = state.zzlf & ~state.zzmj;
        state.zzmb = state.zzny ^ state.zzmb;
        state.zzkw = state.zzmb ^ state.zzkw;
        // Each term here is either widened with zzkw or masked by ~zzkw, then passed through zzod.
        // The results are folded into zzjn, zziz, zzkj and zzna in that order, and zzlv is reused
        // right after the zzjn fold.
        state.zzoh = state.zzkw | state.zzoh;
        state.zzoh = state.zzmu ^ state.zzoh;
        state.zzoh = state.zzod | state.zzoh;
        state.zzlt = state.zzkw | state.zzlt;
        state.zzlt = state.zznw ^ state.zzlt;
        state.zzot = state.zzkw | state.zzot;
        state.zzot = state.zzln ^ state.zzot;
        state.zzot = ~state.zzod & state.zzot;
        state.zzon = ~state.zzkw & state.zzon;
        state.zzon = state.zzmv ^ state.zzon;
        state.zzlv = state.zzkw | state.zzlv;
        state.zzlv = state.zznb ^ state.zzlv;
        state.zzlv = state.zzod | state.zzlv;
        state.zzlv = state.zzon ^ state.zzlv;
        state.zzjn = state.zzlv ^ state.zzjn;
        state.zzlv = state.zzjn | state.zzkd;
        state.zzon = ~state.zzjn & state.zzja;
        state.zzoy = state.zzkw | state.zzoy;
        state.zzoy = state.zzpg ^ state.zzoy;
        state.zzoh = state.zzoy ^ state.zzoh;
        // zziz is folded, and the copies of ~zziz & zzlb in zzoy, zzpg, zzln, zznw and zzmu keep
        // the zzlb bits outside zziz. zzlu and zzox from the zzjp masks are narrowed to the inside
        // and outside of zziz respectively.
        state.zziz = state.zzoh ^ state.zziz;
        state.zzoh = ~state.zziz & state.zzkf;
        state.zzoh = ~state.zzoh & state.zzjh;
        state.zzoy = ~state.zziz & state.zzlb;
        state.zzpg = ~state.zziz & state.zzlb;
        state.zznb = state.zziz & state.zzlb;
        state.zzmv = state.zziz & state.zzlb;
        state.zzmv = ~state.zzmv & state.zzkd;
        state.zzln = ~state.zziz & state.zzlb;
        state.zzlu = state.zzlu & state.zziz;
        state.zzox = ~state.zziz & state.zzox;
        state.zznw = ~state.zziz & state.zzlb;
        state.zznw = state.zznw & state.zzkd;
        state.zzmu = ~state.zziz & state.zzlb;
        state.zzjm = ~state.zzkw & state.zzjm;
        state.zzjm = state.zzow ^ state.zzjm;
        state.zzjm = state.zzod | state.zzjm;
        state.zzjm = state.zzlt ^ state.zzjm;
        state.zzkj = state.zzjm ^ state.zzkj;
        state.zzou = ~state.zzkw & state.zzou;
        state.zzou = state.zznv ^ state.zzou;
        state.zzot = state.zzou ^ state.zzot;
        state.zzna = state.zzot ^ state.zzna;
        // The zzna block reads the zzkh and zzjz masks still held in zzpd, zznj, zzmn and zzmh,
        // each restricted by zzna, zzjb and zzjj. zzpf, zzmn and zznj are read before they are
        // rewritten in place.
        state.zzot = state.zzna & state.zzpd;
        state.zzot = ~state.zzjb & state.zzot;
        state.zzou = state.zzpd ^ state.zzna;
        state.zzou = state.zzjb | state.zzou;
        state.zznv = state.zzna & state.zzkh;
        state.zznv = state.zzkg ^ state.zznv;
        state.zzkg = ~state.zzjb & state.zznv;
        state.zzjm = state.zzna & state.zznj;
        state.zzjm = state.zzjb | state.zzjm;
        state.zzlt = state.zzna & ~state.zzmn;
        state.zzlt = state.zzmh ^ state.zzlt;
        state.zznh = state.zzlt ^ state.zznh;
        state.zznh = ~state.zzjj & state.zznh;
        state.zznh = state.zzot ^ state.zznh;
        state.zzot = state.zzna & ~state.zzkh;
        state.zzot = state.zzmh ^ state.zzot;
        state.zzjm = state.zzot ^ state.zzjm;
        state.zzot = state.zzna & state.zzkh;
        state.zzot = state.zzkh ^ state.zzot;
        state.zzot = state.zzjb | state.zzot;
        state.zzpf = state.zzna & state.zzpf;
        state.zzou = state.zzpf ^ state.zzou;
        state.zzou = state.zzou | state.zzjj;
        state.zzpf = state.zzna & state.zzkh;
        state.zzpf = state.zzpd ^ state.zzpf;
        state.zzpf = ~state.zzjb & state.zzpf;
        state.zzpf = state.zznv ^ state.zzpf;
        state.zzpf = ~state.zzjj & state.zzpf;
        state.zzpf = state.zzjm ^ state.zzpf;
        state.zzjm = state.zzjb | state.zzna;
        state.zzjm = state.zzjj & state.zzjm;
        state.zznv = state.zzna & ~state.zzmh;
        state.zznv = state.zzkh ^ state.zznv;
        state.zzow = state.zzjb | state.zznv;
        state.zzmb = state.zzna & ~state.zzkh;
        state.zzmb = state.zzjb | state.zzmb;
        state.zzmb = state.zznv ^ state.zzmb;
        state.zzmn = state.zzna & ~state.zzmn;
        state.zzmn = state.zzpd ^ state.zzmn;
        state.zznv = state.zzna & state.zzpd;
        state.zznv = state.zzjz ^ state.zznv;
        state.zznv = state.zzjb | state.zznv;
        state.zznv = state.zzlt ^ state.zznv;
        state.zzmw = state.zznv ^ state.zzmw;
        state.zznv = state.zzna & ~state.zzjz;
        state.zznv = state.zzmh ^ state.zznv;
        state.zzot = state.zznv ^ state.zzot;
        state.zzjm = state.zzot ^ state.zzjm;
        state.zzot = state.zzjj | state.zzot;
        state.zzot = state.zzmb ^ state.zzot;
        state.zzkg = state.zznv ^ state.zzkg;
        state.zzkg = state.zzkg | state.zzjj;
        state.zzkg = state.zzmn ^ state.zzkg;
        state.zzmn = state.zzna & ~state.zzpd;
        state.zzmn = state.zzkh ^ state.zzmn;
        state.zzmn = ~state.zzjb & state.zzmn;
        state.zzou = state.zzmn ^ state.zzou;
        state.zznj = state.zzna & state.zznj;
        state.zznj = state.zzpd ^ state.zznj;
        state.zzow = state.zznj ^ state.zzow;
        state.zzph = state.zzow ^ state.zzph;
        // zzlf is updated from zzmj and zzny and folded into zzki. The new zzki drives the rest of
        // the method together with zzjs, zzka, zzle and zzjc.
        state.zzlf = ~state.zzmj & state.zzlf;
        state.zzlf = state.zzny ^ state.zzlf;
        state.zzki = state.zzlf ^ state.zzki;
        state.zzpe = state.zzki | state.zzpe;
        state.zzpe = state.zzoc ^ state.zzpe;
        state.zzpe = state.zzpe & state.zzkq;
        state.zzlm = ~state.zzki & state.zzlm;
        state.zzlm = state.zznd ^ state.zzlm;
        state.zzlw = state.zzki | state.zzlw;
        state.zzlw = state.zzms ^ state.zzlw;
        state.zzms = ~state.zzki & state.zzjs;
        state.zznd = ~state.zzms & state.zzjs;
        state.zzoc = state.zzjc | state.zznd;
        state.zzlf = state.zzka | state.zznd;
        state.zznd = state.zzka | state.zznd;
        state.zznd = state.zzle & state.zznd;
        state.zzny = ~state.zzka & state.zzms;
        state.zzny = state.zzms ^ state.zzny;
        state.zzny = state.zzle & state.zzny;
        state.zzpa = ~state.zzki & state.zzpa;
        state.zzpa = state.zzov ^ state.zzpa;
        state.zzpe = state.zzpa ^ state.zzpe;
        // zzjf is folded. zzjf | zznr followed by zznr ^ that reduces to zzjf & ~zznr, so with
        // zzjf 1100 and zznr 1010, zzpe is 0100. zzpa then takes the same zzlh bits as zzpe.
        state.zzjf = state.zzpe ^ state.zzjf;
        state.zzpe = state.zzjf | state.zznr;
        state.zzpe = state.zznr ^ state.zzpe;
        state.zzpa = state.zzpe & state.zzlh;
        state.zzpe = state.zzpe & state.zzlh;
        state.zzov = ~state.zzjf & state.zzlh;
        state.zzov = state.zzkz & ~state.zzov;
        state.zzmj = state.zzjf | state.zznr;
        state.zzow = ~state.zzlh & state.zzmj;
        state.zzmj = state.zzlh | state.zzmj;
        state.zznj = state.zzki ^ state.zzka;
        state.zznj = state.zzle & state.zznj;
        state.zzpd = ~state.zzka & state.zzki;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpd = state.zzle & ~state.zzpd;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpd = state.zzjc | state.zzpd;
        state.zzpd = state.zzny ^ state.zzpd;
        state.zzpd = ~state.zzjk & state.zzpd;
        state.zznz = state.zzki | state.zznz;
        state.zznz = state.zzlg ^ state.zznz;
        state.zznz = state.zzkq & ~state.zznz;
        state.zznz = state.zzlm ^ state.zznz;
        // zzoe is folded, and each following term is masked by ~zzoe or widened by zzoe. The
        // results are folded into zzkm, zzks or zzod, or combined with zzkq. zzks receives its
        // second fold here, after the one at the start of the method.
        state.zzoe = state.zznz ^ state.zzoe;
        state.zzou = ~state.zzoe & state.zzou;
        state.zzou = state.zzjm ^ state.zzou;
        state.zzkm = state.zzou ^ state.zzkm;
        state.zzmw = ~state.zzoe & state.zzmw;
        state.zzmw = state.zzph ^ state.zzmw;
        state.zzks = state.zzmw ^ state.zzks;
        state.zzmw = ~state.zzoe & state.zzjb;
        state.zznh = state.zzoe | state.zznh;
        state.zznh = state.zzpf ^ state.zznh;
        state.zzod = state.zznh ^ state.zzod;
        state.zzkg = state.zzoe | state.zzkg;
        state.zzkg = state.zzot ^ state.zzkg;
        state.zzkg = state.zzkg ^ state.zzkq;
        state.zznu = ~state.zzoe & state.zznu;
        state.zzlx = state.zzki | state.zzlx;
        state.zzlx = state.zznc ^ state.zzlx;
        state.zzlx = state.zzlx & state.zzkq;
        // zznc = zzki ^ zzjs is folded into zzpc. zzot must read the new zzpc before zzpc is ORed
        // with zzle.
        state.zznc = state.zzki ^ state.zzjs;
        state.zzpc = state.zznc ^ state.zzpc;
        state.zzot = state.zzpc ^ state.zzle;
        state.zzpc = state.zzle | state.zzpc;
        // zznh = zzki & ~zzjs. zzki & ~zzka is also taken twice into zzjm, because the first copy
        // is XORed with zzms and the second is masked by zzle.
        state.zznh = state.zzki & ~state.zzjs;
        state.zzpf = state.zznh ^ state.zzka;
        state.zzpf = state.zzpf ^ state.zzle;
        state.zzmo = state.zznh ^ state.zzmo;
        state.zznd = state.zzmo ^ state.zznd;
        state.zznd = ~state.zzjc & state.zznd;
        state.zzph = ~state.zzka & state.zznh;
        state.zzou = ~state.zzka & state.zznh;
        state.zzou = state.zzms ^ state.zzou;
        state.zzlf = state.zznh ^ state.zzlf;
        state.zzjm = ~state.zzlf & state.zzle;
        state.zzjm = state.zzou ^ state.zzjm;
        state.zznd = state.zzjm ^ state.zznd;
        state.zzlf = state.zzle & state.zzlf;
        state.zzjm = state.zzki & ~state.zzka;
        state.zzjm = state.zzms ^ state.zzjm;
        state.zznj = state.zzjm ^ state.zznj;
        state.zznj = state.zznj & ~state.zzjc;
        state.zzjm = state.zzki & ~state.zzka;
        state.zzjm = state.zzle & ~state.zzjm;
        // zzou and zznz take the last values of the method. Nothing is returned, so every result
        // of transform is what the zzbz fields hold when it ends.
        state.zzou = state.zzka | state.zzki;
        state.zzou = state.zzms ^ state.zzou;
        state.zznz = state.zzou | state.zzle;
    }

    // Delegating constructor; the marker argument is unused.
    public BitsliceMixer(zzbz state, AccessTag marker) {
        // This is the only public route to an instance, and it passes the zzbz reference on
        // unchanged.
        this(state);
    }

}

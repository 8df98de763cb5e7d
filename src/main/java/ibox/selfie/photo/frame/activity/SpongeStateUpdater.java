/*
 * Runs a long, fixed chain of AND, OR, XOR and AND-NOT steps over the fields of one zzbz object
 * and rewrites that object in place on every call. The constructor keeps only a reference to the
 * caller's zzbz, so other holders of the same object see every change, and the changes carry over
 * from one transform call to the next. The in and out arrays of transform are ignored, and all input
 * and output travel through the shared fields. No step shifts, adds or compares, so each bit
 * position of a field is updated only from the same bit position of the other fields. The steps
 * must run in the written order, because most fields serve first as inputs and are then
 * overwritten as scratch.
 */
package ibox.selfie.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements Permutation by running the field mixing on the zzbz it was built with. Instances hold
 * no other state, and the class is final, so transform cannot be overridden.
 */
public final class SpongeStateUpdater implements Permutation
{
    /**
     * Reference to the caller's object, set once and never replaced. transform reads and writes its
     * fields directly, so two instances built on one zzbz act on the same data, and transform takes
     * no lock.
     */
    private final zzbz state;


    /**
     * Stores the given object without copying or checking it. A null passes here and only fails
     * with NullPointerException when transform first reads a field.
     */
    private SpongeStateUpdater(zzbz state)
    {
        this.state = state;
    }

    /**
     * Mixes the fields of the shared state with a fixed sequence of bitwise
     * operations; the byte arrays are not read or written.
     */
    @Override
    public final void transform(byte[] in, byte[] out)
    {

        // Folds zzoc into zzpj, and the next step keeps only the bits that are set in zzlj and
        // clear in that result. With zzoc=0b0110 and zzpj=0b0011 the fold gives 0b0101, and with
        // zzlj=0b1111 the next step yields 0b1010. zzoc is read here before it is overwritten a
        // few steps down, so these two steps must stay ahead of that write.
        state.zzpj = state.zzoc ^ state.zzpj;
        state.zzpj = state.zzlj & ~state.zzpj;
        // Chain of folds: zzmr takes zzmt, zzph takes the new zzmr, zzlp the new zzph, zzpj the
        // new zzlp, zzmf the new zzpj and zzot the new zzmf. Each of the six contains zzmt exactly
        // once, so a bit flipped in zzmt flips the same bit in all six.
        state.zzmr = state.zzmt ^ state.zzmr;
        state.zzph = state.zzmr ^ state.zzph;
        state.zzlp = state.zzph ^ state.zzlp;
        state.zzpj = state.zzlp ^ state.zzpj;
        state.zzmf = state.zzpj ^ state.zzmf;
        state.zzot = state.zzmf ^ state.zzot;
        // From here on zzpj, zzlp, zzph, zzmr, zzoc and zznu are reused as scratch, and their
        // earlier values are lost once overwritten. The mixed values that persist are the ones
        // XORed into a field's own old value, as with zzmf and zzot above.
        state.zzpj = state.zzkc | state.zzot;
        state.zzlp = state.zzkk ^ state.zzmf;
        state.zzou = state.zzlp ^ state.zzou;
        state.zzou = state.zzou & ~state.zzkc;
        // These two steps compute zzlp ^ (zzju | zzlp), which equals zzju & ~zzlp. With
        // zzju=0b1010 and zzlp=0b0110 the OR is 0b1110 and the XOR is 0b1000. The next step ORs in
        // zzkc.
        state.zzph = state.zzju | state.zzlp;
        state.zzph = state.zzlp ^ state.zzph;
        state.zzph = state.zzkc | state.zzph;
        // zzmr holds zzkk & ~zzmf, and ORing zzmf back gives zzkk | zzmf. Masked by zzju and XORed
        // with zzmf, that value becomes zzoc, which is read again when zzou is rebuilt further
        // down.
        state.zzmr = state.zzkk & ~state.zzmf;
        state.zzoc = state.zzmr | state.zzmf;
        state.zzoc = state.zzoc & ~state.zzju;
        state.zzoc = state.zzmf ^ state.zzoc;
        state.zznu = state.zzmr ^ state.zznu;
        state.zzph = state.zznu ^ state.zzph;
        state.zznu = state.zzju | state.zzmr;
        state.zznu = state.zzmf ^ state.zznu;
        state.zznu = state.zzkc & state.zznu;
        state.zzkq = state.zzmr & ~state.zzju;
        state.zzkq = state.zzlp ^ state.zzkq;
        state.zzlp = state.zzkc | state.zzkq;
        state.zznu = state.zzkq ^ state.zznu;
        state.zzou = state.zzkq ^ state.zzou;
        // zzou is masked by zzje, folded with zzph, and then split into its AND and its OR with
        // zznq. zzph keeps the AND and zzou keeps the OR, so the AND must be taken before zzou is
        // overwritten.
        state.zzou = state.zzje & ~state.zzou;
        state.zzou = state.zzph ^ state.zzou;
        state.zzph = state.zznq & state.zzou;
        state.zzou = state.zznq | state.zzou;
        state.zzkq = state.zzkk | state.zzmf;
        state.zzjc = state.zzkc | state.zzkq;
        state.zzjc = state.zzot ^ state.zzjc;
        state.zzjc = state.zzje & ~state.zzjc;
        state.zzjc = state.zznu ^ state.zzjc;
        state.zznu = state.zzkq ^ state.zzju;
        state.zzlp = state.zznu ^ state.zzlp;
        state.zzml = state.zzkq ^ state.zzml;
        state.zzml = state.zzml & ~state.zzkc;
        state.zzkq = state.zzmf & ~state.zzkk;
        state.zznu = state.zzkq & ~state.zzju;
        state.zznu = state.zzmr ^ state.zznu;
        state.zzpj = state.zznu ^ state.zzpj;
        state.zzpj = state.zzje & state.zzpj;
        state.zzkq = state.zzmf & ~state.zzkq;
        state.zzkq = state.zzju | state.zzkq;
        state.zzml = state.zzkq ^ state.zzml;
        state.zzml = state.zzje & state.zzml;
        state.zzml = state.zzlp ^ state.zzml;
        state.zzph = state.zzml ^ state.zzph;
        // XORs zzlj into zzph. zzph is not written again in this call, and the zzkd stage reads it
        // as a mask (zzlb | zzph, zzph | zzkd and similar), so this step must come before those
        // reads.
        state.zzph = state.zzph ^ state.zzlj;
        state.zzou = state.zzml ^ state.zzou;
        // zznd takes the fold of zzou. The next step rebuilds zzou from zzju and zzmf, so the old
        // value survives only inside zznd.
        state.zznd = state.zzou ^ state.zznd;
        state.zzou = state.zzju | state.zzmf;
        state.zzou = state.zzmf ^ state.zzou;
        state.zzou = state.zzkc | state.zzou;
        state.zzou = state.zzoc ^ state.zzou;
        state.zzpj = state.zzou ^ state.zzpj;
        // Same AND/OR split against zznq as above: zzos is XORed with zzjc ^ (zznq & zzpj), and
        // zzkh is XORed with zzjc ^ (zznq | zzpj). zzkh is a key input to the zzkx, zzjd and zzoe
        // stages below.
        state.zzou = state.zznq & state.zzpj;
        state.zzou = state.zzjc ^ state.zzou;
        state.zzos = state.zzou ^ state.zzos;
        state.zzpj = state.zznq | state.zzpj;
        state.zzpj = state.zzjc ^ state.zzpj;
        state.zzkh = state.zzpj ^ state.zzkh;
        // Second stage, on zzmt, zzjh and zznx. zzmt reads zznx in the next step before zznx is
        // replaced with zziz & zzkf, so swapping those two steps would change zzmt.
        state.zzmt = state.zzmt & ~state.zzjh;
        state.zzmt = state.zznx ^ state.zzmt;
        state.zznx = state.zziz & state.zzkf;
        state.zzpi = state.zznx ^ state.zzpi;
        state.zzon = state.zzpi ^ state.zzon;
        state.zzon = state.zzjx & state.zzon;
        state.zzon = state.zzmt ^ state.zzon;
        state.zzon = state.zzon & state.zzlj;
        // zzmt and zzle are rebuilt from zznx, which now holds zziz & zzkf, split by zzjh into
        // AND-NOT and AND. zzle's previous value is used for zzmt before it is overwritten.
        state.zzmt = state.zzjh & ~state.zznx;
        state.zzmt = state.zzle ^ state.zzmt;
        state.zzle = state.zzjh & state.zznx;
        state.zzle = state.zzmh ^ state.zzle;
        state.zzle = state.zzjx & ~state.zzle;
        state.zzle = state.zzmt ^ state.zzle;
        state.zzmn = state.zzle ^ state.zzmn;
        // zzko takes the fold of zzmn and then selects for the next four pairs. Each of zzkw,
        // zzma, zzpc and zzlx is replaced by zzko ANDed with that field or its complement and
        // XORed with a partner field. Three of the results are folded into zzkj, zzna and zzjn.
        state.zzko = state.zzmn ^ state.zzko;
        state.zzkw = state.zzko & ~state.zzkw;
        state.zzkw = state.zzmm ^ state.zzkw;
        state.zzkj = state.zzkw ^ state.zzkj;
        state.zzma = state.zzko & state.zzma;
        state.zzma = state.zzpg ^ state.zzma;
        state.zzna = state.zzma ^ state.zzna;
        state.zzpc = state.zzko & ~state.zzpc;
        state.zzpc = state.zzlg ^ state.zzpc;
        state.zzjn = state.zzpc ^ state.zzjn;
        state.zzlx = state.zzko & ~state.zzlx;
        state.zzlx = state.zzol ^ state.zzlx;
        // zzlx is not folded into another field. It keeps this value and is read as a mask in the
        // zzmh, zzpc and zzjx stages below.
        state.zzlx = state.zzlx ^ state.zziz;
        // Reads the zznx that holds zziz & zzkf, not the incoming field. zzov is read here as an
        // operand before the zzke stage reuses it as scratch.
        state.zznx = state.zzjh & ~state.zznx;
        state.zznx = state.zzoq ^ state.zznx;
        state.zznx = state.zzjx & ~state.zznx;
        state.zznx = state.zzov ^ state.zznx;
        state.zzon = state.zznx ^ state.zzon;
        state.zzke = state.zzon ^ state.zzke;
        // zzon now holds zzkm ^ zzke, the pair that most of this stage is built on. It works
        // together with the masks zzku, zzlc and zzmk, which this method never writes.
        state.zzon = state.zzkm ^ state.zzke;
        state.zzov = state.zzku & ~state.zzon;
        // These two steps reduce to zzon & ~zzku, and the two after them to zzon | zzku, because x
        // ^ (y & x) is x & ~y and x ^ (y & ~x) is x | y. With zzon=0b1100 and zzku=0b1010 they
        // give 0b0100 and 0b1110.
        state.zzoq = state.zzku & state.zzon;
        state.zzoq = state.zzon ^ state.zzoq;
        state.zzol = state.zzku & ~state.zzon;
        state.zzol = state.zzon ^ state.zzol;
        // Reads zzol before the next step turns it into zzol ^ zzlc, so the two steps cannot be
        // swapped.
        state.zzon = state.zzlc & ~state.zzol;
        state.zzol = state.zzol ^ state.zzlc;
        state.zzpc = state.zzke & ~state.zzkm;
        state.zznl = state.zzpc ^ state.zznl;
        state.zzlg = state.zzlc & ~state.zznl;
        state.zzma = state.zzke & ~state.zzpc;
        state.zzpg = state.zzku & ~state.zzma;
        state.zzpg = state.zzke ^ state.zzpg;
        state.zzma = state.zzku & ~state.zzma;
        // This step, the next one and one a little further down all store zzku & ~zzke, in zzkw,
        // zzmm and zzmn. Three copies are kept because each is later combined with a different
        // term.
        state.zzkw = state.zzku & ~state.zzke;
        state.zzmm = state.zzku & ~state.zzke;
        state.zzmm = state.zzkm ^ state.zzmm;
        state.zzmm = state.zzlc | state.zzmm;
        state.zzmn = state.zzku & ~state.zzke;
        // zzle = zzkm & zzke is read for zzmt, zzkw and zzlg before it is narrowed to zzku & zzle.
        // Moving that narrowing up would change all three.
        state.zzle = state.zzkm & state.zzke;
        state.zzmt = state.zzle & ~state.zzlc;
        state.zzmt = state.zzov ^ state.zzmt;
        state.zzmt = state.zzlk | state.zzmt;
        state.zzkw = state.zzle ^ state.zzkw;
        state.zzmh = state.zzkw & ~state.zzlc;
        state.zzmh = state.zznl ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzlk;
        state.zzkw = state.zzkw & state.zzlc;
        state.zzkw = state.zzlq ^ state.zzkw;
        state.zzkw = state.zzkw & ~state.zzlk;
        state.zzkw = state.zzlg ^ state.zzkw;
        // zzmk gates the whole zzkw expression. The result is held until zznf is updated, then
        // XORed with zznf and folded into zzld.
        state.zzkw = state.zzmk & state.zzkw;
        state.zzlg = state.zzku & state.zzle;
        state.zzlg = state.zzkm ^ state.zzlg;
        // This step and the next compute the same zzlg & zzlc, once into zzlq and once into zzlg
        // itself, because the two go on along different chains.
        state.zzlq = state.zzlg & state.zzlc;
        state.zzlg = state.zzlg & state.zzlc;
        state.zzle = state.zzku & state.zzle;
        state.zznl = state.zzkm & ~state.zzke;
        state.zzpi = state.zzlc & ~state.zznl;
        state.zzpi = state.zzoq ^ state.zzpi;
        state.zzmt = state.zzpi ^ state.zzmt;
        state.zzpi = state.zzku & ~state.zznl;
        state.zzpi = state.zzpc ^ state.zzpi;
        state.zzon = state.zzpi ^ state.zzon;
        // zznf takes the fold of zzon, and zznf combined with the masked zzkw becomes the change
        // applied to zzld. zzld is read further down as a mask against zznr and zzob.
        state.zznf = state.zzon ^ state.zznf;
        state.zzkw = state.zznf ^ state.zzkw;
        state.zzld = state.zzkw ^ state.zzld;
        state.zznl = state.zzku & state.zznl;
        state.zzkw = state.zzke | state.zzkm;
        state.zzma = state.zzkw ^ state.zzma;
        state.zzmm = state.zzma ^ state.zzmm;
        state.zzmm = state.zzlk | state.zzmm;
        state.zzmm = state.zzol ^ state.zzmm;
        state.zzlq = state.zzma ^ state.zzlq;
        state.zzma = state.zzku & ~state.zzkw;
        state.zzma = state.zzma & state.zzlc;
        state.zzma = state.zznl ^ state.zzma;
        // zzmh collects zzma, is masked by zzmk, and picks up zzmt and then zzjh. It then stays
        // fixed and serves as a mask for zzpc and zzjx further down.
        state.zzmh = state.zzma ^ state.zzmh;
        state.zzmh = state.zzmk & ~state.zzmh;
        state.zzmh = state.zzmt ^ state.zzmh;
        state.zzmh = state.zzmh ^ state.zzjh;
        // zzmt is reused as zzmh & ~zzlx. Its previous value was already consumed in building
        // zzmh.
        state.zzmt = state.zzmh & ~state.zzlx;
        state.zzmz = state.zzkw ^ state.zzmz;
        state.zzlg = state.zzmz ^ state.zzlg;
        state.zzmz = state.zzku & ~state.zzkw;
        state.zzmz = state.zzpc ^ state.zzmz;
        state.zzle = state.zzkw ^ state.zzle;
        state.zzle = state.zzlc & ~state.zzle;
        state.zzle = state.zzov ^ state.zzle;
        state.zzmn = state.zzkw ^ state.zzmn;
        state.zzkw = state.zzlc & ~state.zzmn;
        state.zzkw = state.zzpg ^ state.zzkw;
        state.zzkw = state.zzlk | state.zzkw;
        state.zzkw = state.zzle ^ state.zzkw;
        state.zzkw = state.zzmk & state.zzkw;
        state.zzmn = state.zzlc & ~state.zzmn;
        state.zzmn = state.zzmz ^ state.zzmn;
        state.zzmn = state.zzmn & ~state.zzlk;
        state.zzmn = state.zzlg ^ state.zzmn;
        state.zzmn = state.zzmk & ~state.zzmn;
        state.zzmn = state.zzmm ^ state.zzmn;
        // zzjj takes the fold of zzmn, which combines zzmm with the masked zzlg chain. zzjj later
        // gates several values in the zzoe stage.
        state.zzjj = state.zzmn ^ state.zzjj;
        state.zzmn = state.zzlc & state.zzke;
        state.zzmn = state.zzoq ^ state.zzmn;
        state.zzmn = state.zzlk | state.zzmn;
        state.zzmn = state.zzlq ^ state.zzmn;
        state.zzkw = state.zzmn ^ state.zzkw;
        // zznt takes the fold of zzkw. The zzjt stage reads it to split zzlt and zzns.
        state.zznt = state.zzkw ^ state.zznt;
        // Third stage: zzki, widened by zziz and XORed with zzkz, passes through zznn into zzli.
        // zzli then appears in almost every step up to zzlb, as a mask or as an operand.
        state.zzki = state.zziz | state.zzki;
        state.zzki = state.zzkz ^ state.zzki;
        state.zznn = state.zzki ^ state.zznn;
        state.zzli = state.zznn ^ state.zzli;
        // These two steps reduce to zzli & ~zzjg, by the same rule that turned the first stage's
        // pair into zzju & ~zzlp.
        state.zznn = state.zzli | state.zzjg;
        state.zznn = state.zzjg ^ state.zznn;
        state.zznn = state.zzjo & state.zznn;
        state.zznn = state.zzli ^ state.zznn;
        // Fields such as zzki, zzkz, zzlq and zzmm are reused below with values unrelated to their
        // earlier ones. The main results of this stage are folded into zzkx, zzjb, zzjv, zzjd,
        // zznr, zzkf and zzlb.
        state.zzki = state.zzll & ~state.zzli;
        state.zzki = state.zzjm ^ state.zzki;
        state.zzkz = state.zzkc & ~state.zzli;
        state.zzkz = state.zzll ^ state.zzkz;
        state.zzkw = state.zzla & state.zzkz;
        state.zzmn = state.zzla & ~state.zzkz;
        state.zzlq = state.zzll & ~state.zzli;
        state.zzlq = state.zzlq & ~state.zzla;
        state.zzlq = state.zzjg & ~state.zzlq;
        state.zzoq = state.zzkm & ~state.zzli;
        state.zzoq = state.zzoq & ~state.zzke;
        // zzoh is read here in its incoming form, so this step must run before zzoh is rebuilt
        // further down from zzkm, zzjo and zzmm.
        state.zzmm = state.zzli | state.zzoh;
        state.zzmm = state.zznv ^ state.zzmm;
        state.zzlg = state.zzlm & ~state.zzli;
        state.zzlg = state.zzog ^ state.zzlg;
        state.zzlg = state.zzjo & ~state.zzlg;
        state.zzmz = state.zzjm & ~state.zzli;
        state.zzmz = state.zzkk ^ state.zzmz;
        state.zzmz = state.zzla & ~state.zzmz;
        state.zzmz = state.zzki ^ state.zzmz;
        state.zzmz = state.zzjg & state.zzmz;
        state.zzki = state.zzli | state.zzkk;
        state.zzki = state.zzja ^ state.zzki;
        state.zzkw = state.zzki ^ state.zzkw;
        state.zzki = state.zzll & ~state.zzli;
        state.zzki = state.zzkk ^ state.zzki;
        state.zzki = state.zzla & ~state.zzki;
        state.zzle = state.zzkm & ~state.zzli;
        state.zzle = state.zzlm ^ state.zzle;
        state.zzle = state.zzle & state.zzjo;
        state.zzle = state.zzok ^ state.zzle;
        // zzlm is replaced by (zzli | zznv) ^ zzjg after its incoming value was read for zzlg.
        // zznv keeps its incoming value until this stage has finished reading it.
        state.zzlm = state.zzli | state.zznv;
        state.zzlm = state.zzjg ^ state.zzlm;
        // zzpg = zzjo | zzlm is taken before the next steps narrow zzlm to zzlm & ~zzjo. Both are
        // joined with zzoc further down.
        state.zzpg = state.zzjo | state.zzlm;
        state.zzpg = state.zzok ^ state.zzpg;
        state.zzpg = state.zzpg & ~state.zzke;
        state.zzlm = state.zzlm & ~state.zzjo;
        state.zzoh = state.zzoh & ~state.zzli;
        state.zzoh = state.zzkm ^ state.zzoh;
        state.zzoh = state.zzjo & ~state.zzoh;
        state.zzoh = state.zzmm ^ state.zzoh;
        state.zzoh = state.zzke | state.zzoh;
        state.zzmm = state.zzli | state.zzom;
        state.zzmm = state.zzll ^ state.zzmm;
        state.zzov = state.zzkk ^ state.zzli;
        state.zzkv = state.zzli | state.zzkv;
        state.zzkv = state.zzjg ^ state.zzkv;
        state.zzom = state.zzli | state.zzom;
        state.zzom = state.zzjm ^ state.zzom;
        state.zzmn = state.zzom ^ state.zzmn;
        state.zzom = state.zzok & ~state.zzli;
        state.zzom = state.zzok ^ state.zzom;
        state.zzom = state.zzom & ~state.zzjo;
        state.zzom = state.zzke | state.zzom;
        state.zzpc = state.zzkc & ~state.zzli;
        state.zzpc = state.zzka ^ state.zzpc;
        state.zzpc = state.zzla & ~state.zzpc;
        // zzka is overwritten with zzkc ^ zzli after its old value was consumed for zzpc. The new
        // value feeds zzmb and, later, zzov.
        state.zzka = state.zzkc ^ state.zzli;
        state.zzmb = state.zzka ^ state.zzmb;
        state.zzmz = state.zzmb ^ state.zzmz;
        state.zzok = state.zzli | state.zzok;
        state.zzok = state.zzlu ^ state.zzok;
        state.zzok = state.zzke | state.zzok;
        state.zzok = state.zzkv ^ state.zzok;
        state.zzok = state.zzjw | state.zzok;
        state.zznb = state.zznb & ~state.zzli;
        state.zznb = state.zzkk ^ state.zznb;
        state.zznb = state.zzla & ~state.zznb;
        state.zznb = state.zzov ^ state.zznb;
        state.zzog = state.zzog ^ state.zzli;
        state.zzlg = state.zzog ^ state.zzlg;
        state.zzoh = state.zzlg ^ state.zzoh;
        state.zzok = state.zzoh ^ state.zzok;
        // zzkx takes the fold of zzok, which has gathered zzoh, zzlg and the zzkv chain. zzkx and
        // zzkh then work as a pair of selectors for most of the steps up to the zzoc rebuild.
        state.zzkx = state.zzok ^ state.zzkx;
        // Three copies of zzkx | zzkh are made because zzok, zzoh and zzlg each later take a
        // different term.
        state.zzok = state.zzkx | state.zzkh;
        state.zzoh = state.zzkx | state.zzkh;
        state.zzlg = state.zzkx | state.zzkh;
        state.zzog = state.zzkh & ~state.zzkx;
        // zzlz is flipped by zzli. zzla & zzlz is then computed twice because zzov is transformed
        // between the two uses.
        state.zzlz = state.zzlz ^ state.zzli;
        state.zzov = state.zzla & state.zzlz;
        state.zzov = state.zzmm ^ state.zzov;
        state.zzmm = state.zzjg & ~state.zzov;
        state.zzmm = state.zzov ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzks;
        state.zzov = state.zzla & state.zzlz;
        state.zzov = state.zzka ^ state.zzov;
        state.zzov = state.zzjg & state.zzov;
        state.zzov = state.zznb ^ state.zzov;
        state.zzmm = state.zzov ^ state.zzmm;
        state.zzjb = state.zzmm ^ state.zzjb;
        state.zzlz = state.zzlz | state.zzla;
        state.zzlz = state.zzjg & ~state.zzlz;
        state.zzmm = state.zzli | state.zznv;
        state.zzmm = state.zzmm & ~state.zzke;
        state.zzmm = state.zznn ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzjw;
        state.zznn = state.zzli | state.zzll;
        state.zznn = state.zzkc ^ state.zznn;
        state.zzki = state.zznn ^ state.zzki;
        state.zzlq = state.zzki ^ state.zzlq;
        state.zzmo = state.zznn ^ state.zzmo;
        state.zzmo = state.zzjg & ~state.zzmo;
        state.zzmo = state.zzmn ^ state.zzmo;
        state.zzmn = state.zzli | state.zznv;
        state.zzmn = state.zznv ^ state.zzmn;
        state.zzoq = state.zzmn ^ state.zzoq;
        state.zzoq = state.zzoq | state.zzjw;
        state.zzmn = state.zzli | state.zzkc;
        state.zzmn = state.zzla & ~state.zzmn;
        state.zzmn = state.zzjm ^ state.zzmn;
        state.zzmn = state.zzjg & ~state.zzmn;
        state.zzmn = state.zzkk ^ state.zzmn;
        state.zzmn = state.zzmn | state.zzks;
        state.zzmn = state.zzmz ^ state.zzmn;
        // zzjv takes the fold of zzmn. The two steps after it pair zzjv with zzjn as zzjn & ~zzjv
        // and zzjv ^ zzjn.
        state.zzjv = state.zzmn ^ state.zzjv;
        state.zzmn = state.zzjn & ~state.zzjv;
        state.zzmz = state.zzjv ^ state.zzjn;
        state.zzjm = state.zzla & ~state.zzli;
        state.zzjm = state.zzkz ^ state.zzjm;
        state.zzlz = state.zzjm ^ state.zzlz;
        state.zzlz = state.zzks | state.zzlz;
        state.zzlz = state.zzlq ^ state.zzlz;
        // zzjd takes the fold of zzlz. From here zzjd, zzkh and zzkx are combined pairwise into
        // many scratch fields, and some of them start as duplicate values that diverge later.
        state.zzjd = state.zzlz ^ state.zzjd;
        state.zzlz = state.zzjd & ~state.zzkx;
        state.zzlq = state.zzjd & ~state.zzkh;
        state.zzjm = state.zzlq & ~state.zzkx;
        state.zzkz = state.zzlq & ~state.zzkx;
        state.zznn = state.zzlq & ~state.zzkx;
        state.zzki = state.zzkx | state.zzjd;
        state.zzki = state.zzjd ^ state.zzki;
        state.zzov = state.zzkh ^ state.zzjd;
        state.zznb = state.zzov & ~state.zzkx;
        state.zzlz = state.zzov ^ state.zzlz;
        state.zzka = state.zzov & ~state.zzkx;
        state.zzov = state.zzkx | state.zzov;
        state.zzov = state.zzkh ^ state.zzov;
        state.zzlg = state.zzjd ^ state.zzlg;
        state.zzlu = state.zzkx | state.zzjd;
        state.zzlu = state.zzlq ^ state.zzlu;
        state.zzmb = state.zzjd ^ state.zzkx;
        state.zzma = state.zzjd & ~state.zzkx;
        state.zznl = state.zzjd & ~state.zzkx;
        // zzol = zzkh | zzjd is the base for zzog, zznf, zznn, zznl, zzlq and zzjc, and it stays
        // unchanged while they read it.
        state.zzol = state.zzkh | state.zzjd;
        state.zzog = state.zzol ^ state.zzog;
        state.zznf = state.zzkx | state.zzol;
        state.zznf = state.zzlq ^ state.zznf;
        state.zznn = state.zzol ^ state.zznn;
        state.zznl = state.zzol ^ state.zznl;
        state.zzlq = state.zzol & ~state.zzjd;
        state.zzok = state.zzlq ^ state.zzok;
        state.zzlq = state.zzkx | state.zzol;
        state.zzon = state.zzkx | state.zzjd;
        state.zzpi = state.zzkh & ~state.zzjd;
        state.zzpj = state.zzpi & ~state.zzkx;
        state.zzpj = state.zzkh ^ state.zzpj;
        state.zzma = state.zzpi ^ state.zzma;
        state.zzjc = state.zzpi & ~state.zzkx;
        state.zzjc = state.zzol ^ state.zzjc;
        state.zzka = state.zzpi ^ state.zzka;
        // zzpi is built three times. First it is zzkh & ~zzjd, read for zzpj, zzma, zzjc and zzka.
        // Then it is zzkh & zzjd here. Last it is zzjd & ~zzpi, which equals zzjd & ~zzkh.
        state.zzpi = state.zzkh & state.zzjd;
        state.zznb = state.zzpi ^ state.zznb;
        state.zzoh = state.zzpi ^ state.zzoh;
        state.zzkz = state.zzpi ^ state.zzkz;
        state.zzou = state.zzkx | state.zzpi;
        state.zzou = state.zzkh ^ state.zzou;
        state.zzpi = state.zzjd & ~state.zzpi;
        // zzoc gets (zznv & ~zzli) ^ zzkm and feeds two paths: zzng, and zzlm, which joins zzpg
        // and zzoq before they are folded into zznr.
        state.zzoc = state.zznv & ~state.zzli;
        state.zzoc = state.zzkm ^ state.zzoc;
        state.zzng = state.zzoc ^ state.zzng;
        state.zzng = state.zzng & ~state.zzke;
        state.zzng = state.zzle ^ state.zzng;
        state.zzng = state.zzjw | state.zzng;
        state.zzlm = state.zzoc ^ state.zzlm;
        state.zzpg = state.zzlm ^ state.zzpg;
        state.zzoq = state.zzpg ^ state.zzoq;
        state.zznr = state.zzoq ^ state.zznr;
        // zznr is read at once as a mask against zzjd and zzld. zzoq keeps zzjd & ~zznr until it
        // is masked with zzjl further down.
        state.zzoq = state.zzjd & ~state.zznr;
        state.zzpg = state.zzld & ~state.zznr;
        // zzja was read as a source for zzki above and is replaced here. The rebuilt value leads
        // into zzpc, which gets zzjp XORed in and is then combined with zzlx and zzmh.
        state.zzja = state.zzja & ~state.zzli;
        state.zzja = state.zzll ^ state.zzja;
        state.zzpc = state.zzja ^ state.zzpc;
        state.zzpc = state.zzjg & state.zzpc;
        state.zzpc = state.zzkw ^ state.zzpc;
        state.zzpc = state.zzks | state.zzpc;
        state.zzpc = state.zzmo ^ state.zzpc;
        state.zzpc = state.zzpc ^ state.zzjp;
        state.zzmo = state.zzlx | state.zzpc;
        state.zzkw = state.zzpc & ~state.zzlx;
        state.zzja = state.zzmh | state.zzpc;
        // zznv is cleared where zzli or zzjo is set, flipped by zzli and widened by zzke. It is
        // then XORed with zzmy and combined with zzmm, and the result is folded into zzkf.
        state.zznv = state.zznv & ~state.zzli;
        state.zznv = state.zznv & ~state.zzjo;
        state.zznv = state.zzli ^ state.zznv;
        state.zznv = state.zzke | state.zznv;
        state.zznv = state.zzmy ^ state.zznv;
        state.zzmm = state.zznv ^ state.zzmm;
        state.zzkf = state.zzmm ^ state.zzkf;
        state.zzmm = state.zzkm & ~state.zzli;
        state.zzmm = state.zzjg ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzjo;
        state.zzmm = state.zzkv ^ state.zzmm;
        state.zzom = state.zzmm ^ state.zzom;
        state.zzng = state.zzom ^ state.zzng;
        state.zzlb = state.zzng ^ state.zzlb;
        // zzng is reused for zzlb | zzph straight after its value was folded into zzlb.
        state.zzng = state.zzlb | state.zzph;
        // Fourth stage: zzoy is masked by ~zziz and by zzlj, XORed with zzln and folded into zzji.
        // zzji and zzod then act as the main selectors. zziz and zzlj still hold their incoming
        // values here, and both are replaced only in the zzny stage.
        state.zzoy = state.zzoy & ~state.zziz;
        state.zzoy = state.zzjq ^ state.zzoy;
        state.zzoy = state.zzlj & state.zzoy;
        state.zzoy = state.zzln ^ state.zzoy;
        state.zzji = state.zzoy ^ state.zzji;
        state.zzoy = state.zzor ^ state.zzji;
        // zzln, zzjq, zzom, zzmm, zzkv, zznv, zzmy and zzll are reused here with values built from
        // zzji, zzod, zznk, zzmk, zznh and zzpa. Their earlier contents have all been consumed
        // above.
        state.zzln = state.zzji & ~state.zzod;
        state.zzjq = state.zzmk & state.zzln;
        state.zzln = state.zzmk & ~state.zzln;
        state.zzln = state.zzpa ^ state.zzln;
        state.zzln = state.zznh & state.zzln;
        state.zzom = state.zzji & ~state.zznk;
        state.zzom = state.zzod ^ state.zzom;
        state.zzom = state.zzmk & state.zzom;
        state.zzmm = state.zzji & ~state.zzod;
        state.zzmm = state.zznk ^ state.zzmm;
        state.zzkv = state.zzmk & state.zzmm;
        state.zzkv = state.zzoy ^ state.zzkv;
        state.zzln = state.zzkv ^ state.zzln;
        // zzkv is rebuilt from zzmk | zzmm right after its previous value was added into zzln.
        state.zzkv = state.zzmk | state.zzmm;
        state.zzkv = state.zznh & state.zzkv;
        state.zzoy = state.zzji & state.zzod;
        state.zzoy = state.zzmc ^ state.zzoy;
        // Two steps store the same zzmk & zzoy in zznv and in zzoy, because each later takes its
        // own chain.
        state.zznv = state.zzmk & state.zzoy;
        state.zzoy = state.zzmk & state.zzoy;
        state.zzmy = state.zzji & state.zzod;
        state.zzmy = state.zznk ^ state.zzmy;
        state.zzmy = state.zzmk & ~state.zzmy;
        state.zzll = state.zzji & ~state.zzod;
        state.zzll = state.zzmc ^ state.zzll;
        state.zzoy = state.zzll ^ state.zzoy;
        state.zzoy = state.zznh & ~state.zzoy;
        state.zzll = state.zzji & ~state.zzod;
        state.zzll = state.zzpa ^ state.zzll;
        state.zzll = state.zzmk & state.zzll;
        state.zzll = state.zznh & ~state.zzll;
        state.zzmc = state.zzpa ^ state.zzji;
        state.zzom = state.zzmc ^ state.zzom;
        state.zzmc = state.zzmc & ~state.zzmk;
        // zzmj is read and replaced in one step as zzji & ~zzmj. The result is used for zzmc and
        // zzom before zzmj is rebuilt from zzlr.
        state.zzmj = state.zzji & ~state.zzmj;
        state.zzmj = state.zzpa ^ state.zzmj;
        state.zzmc = state.zzmj ^ state.zzmc;
        state.zzmc = state.zznh & state.zzmc;
        state.zzmc = state.zzom ^ state.zzmc;
        state.zzmc = state.zzlk | state.zzmc;
        state.zzom = state.zzod ^ state.zzji;
        state.zzom = state.zzmk & state.zzom;
        state.zzom = state.zzmj ^ state.zzom;
        state.zzmj = state.zzji & ~state.zzlr;
        state.zzjq = state.zzmj ^ state.zzjq;
        state.zzoy = state.zzjq ^ state.zzoy;
        state.zzoy = state.zzoy & state.zzlk;
        // zzor still holds its incoming value here, as it did when it was XORed with zzji above.
        // The rebuilt zzor feeds zzoi and zznv.
        state.zzor = state.zzji & ~state.zzor;
        state.zzor = state.zzlr ^ state.zzor;
        state.zzoi = state.zzor ^ state.zzoi;
        state.zzoi = state.zznh & ~state.zzoi;
        state.zzoi = state.zzlk & ~state.zzoi;
        state.zzoi = state.zzln ^ state.zzoi;
        // zzkn takes the fold of zzoi. It later masks several values in the zzjx stage.
        state.zzkn = state.zzoi ^ state.zzkn;
        state.zznv = state.zzor ^ state.zznv;
        state.zznv = state.zznh & state.zznv;
        state.zznv = state.zzom ^ state.zznv;
        state.zznv = state.zznv & state.zzlk;
        state.zzom = state.zzji & state.zzod;
        state.zzom = state.zzod ^ state.zzom;
        state.zzom = state.zzmk & ~state.zzom;
        state.zzom = state.zzmm ^ state.zzom;
        state.zzll = state.zzom ^ state.zzll;
        state.zznv = state.zzll ^ state.zznv;
        // zzkd takes the fold of zznv. The steps after it form many AND, AND-NOT, OR and XOR
        // combinations of zzkd with zzjv, zzjn and zzph in separate fields, all kept in the shared
        // state.
        state.zzkd = state.zznv ^ state.zzkd;
        // With zzkd=0b1100 and zzjv=0b1010, zznv becomes 0b0100, and the next step gives zzom =
        // zzkd & ~zznv = 0b1000, which is zzkd & zzjv.
        state.zznv = state.zzkd & ~state.zzjv;
        state.zzom = state.zzkd & ~state.zznv;
        state.zzom = state.zzom ^ state.zzjn;
        state.zzmm = state.zzph | state.zzkd;
        state.zzor = state.zzlb | state.zzmm;
        state.zzoi = state.zzkd & ~state.zzph;
        state.zzln = state.zzkd & ~state.zzoi;
        state.zzlr = state.zzjn & ~state.zzkd;
        state.zzjq = state.zzkd & state.zzjv;
        state.zzlr = state.zzjq ^ state.zzlr;
        state.zzmj = state.zzjn & state.zzjq;
        state.zzpa = state.zzph ^ state.zzkd;
        state.zzlm = state.zzjn & state.zzkd;
        state.zzlm = state.zznv ^ state.zzlm;
        state.zzoc = state.zzjn & state.zzkd;
        state.zzoc = state.zzjq ^ state.zzoc;
        // zzjq was zzkd & zzjv for the two steps that read it above. Here it becomes zzjv & ~zzkd
        // for zzle, zzmj and zzml, and it is rebuilt once more as zznv ^ (zzjn & ~zzkd).
        state.zzjq = state.zzjv & ~state.zzkd;
        state.zzle = state.zzjq | state.zzkd;
        state.zzle = state.zzle ^ state.zzjn;
        state.zzmj = state.zzjq ^ state.zzmj;
        state.zzml = state.zzjn & state.zzkd;
        state.zzml = state.zzjq ^ state.zzml;
        state.zzjq = state.zzjn & ~state.zzkd;
        state.zzjq = state.zznv ^ state.zzjq;
        state.zzlp = state.zzjn & ~state.zzkd;
        state.zzkq = state.zzph & ~state.zzkd;
        state.zznu = state.zzkd | state.zzkq;
        // zzmr = zzjv ^ zzkd is the base for zzot, zzmi, zzlp and zzop, each formed with zzjn. It
        // is also XORed into the zzlp just set to zzjn & ~zzkd.
        state.zzmr = state.zzjv ^ state.zzkd;
        state.zzot = state.zzjn & ~state.zzmr;
        state.zzot = state.zzmr ^ state.zzot;
        state.zzmi = state.zzjn & state.zzmr;
        state.zzmi = state.zzmr ^ state.zzmi;
        state.zzlp = state.zzmr ^ state.zzlp;
        state.zzop = state.zzjn & state.zzmr;
        state.zzop = state.zzkd ^ state.zzop;
        state.zzni = state.zzjn & state.zzkd;
        state.zzni = state.zzjv ^ state.zzni;
        state.zznw = state.zzph & state.zzkd;
        // zzmc, built from zzom and zzlk above, is XORed with zzll and folded into zzjz. zzjz is
        // zzoe's partner in the sixth stage.
        state.zzmc = state.zzll ^ state.zzmc;
        state.zzjz = state.zzmc ^ state.zzjz;
        // zzmg is read and replaced in one step as zzji & zzmg. The chain that follows ends in the
        // fold into zzjl.
        state.zzmg = state.zzji & state.zzmg;
        state.zzmg = state.zzod ^ state.zzmg;
        state.zzmy = state.zzmg ^ state.zzmy;
        state.zzkv = state.zzmy ^ state.zzkv;
        state.zzoy = state.zzkv ^ state.zzoy;
        state.zzjl = state.zzoy ^ state.zzjl;
        // zzoq becomes zzjl & ~(zzjd & ~zznr), and is later XORed with zzoz.
        state.zzoq = state.zzjl & ~state.zzoq;
        // Fifth stage: zzjp is masked by the incoming zziz, XORed with zzlo and widened by zzjh,
        // and through zzmx it is folded into zzox. zzox then drives the steps that follow,
        // together with zzpe, zzjs and zzlw.
        state.zzjp = state.zzjp & state.zziz;
        state.zzjp = state.zzlo ^ state.zzjp;
        state.zzjp = state.zzjh | state.zzjp;
        state.zzmx = state.zzjp ^ state.zzmx;
        state.zzmx = state.zzmx & ~state.zzlj;
        state.zzmx = state.zznx ^ state.zzmx;
        state.zzox = state.zzmx ^ state.zzox;
        state.zzmx = state.zzox & ~state.zzpe;
        // This step and the next both compute zzjs | zzmx, and the second overwrites zzmx itself.
        // zznx and zzmx then go on along separate chains in the zzny stage.
        state.zznx = state.zzjs | state.zzmx;
        state.zzmx = state.zzjs | state.zzmx;
        state.zzmp = state.zzox & state.zzmp;
        state.zzmp = state.zzpk ^ state.zzmp;
        state.zzmp = state.zzlw & ~state.zzmp;
        // zzpd, like zzmv, zzkb, zzmu and zznz, is read and replaced in one step as zzox ANDed
        // with its own complement. Each such step therefore consumes the field's incoming value.
        state.zzpd = state.zzox & ~state.zzpd;
        state.zzpd = state.zzpm ^ state.zzpd;
        state.zzpm = state.zzox & ~state.zzpe;
        state.zzpm = state.zzpe ^ state.zzpm;
        state.zzpm = state.zzjs & state.zzpm;
        state.zzmv = state.zzox & ~state.zzmv;
        state.zzmv = state.zznj ^ state.zzmv;
        state.zzmv = state.zzlw & ~state.zzmv;
        // zzow is narrowed to zzow & ~zzox and held until it joins the zzly chain.
        state.zzow = state.zzow & ~state.zzox;
        state.zznj = state.zzox & ~state.zzjs;
        state.zzpk = state.zzox & state.zzpe;
        state.zzjp = state.zzox & ~state.zzly;
        state.zzjp = state.zzmw ^ state.zzjp;
        state.zzjh = state.zzox & state.zzoz;
        state.zzjh = state.zzoo ^ state.zzjh;
        state.zzjh = state.zzlw & ~state.zzjh;
        state.zzkb = state.zzox & ~state.zzkb;
        state.zzkb = state.zzlt ^ state.zzkb;
        state.zzkb = state.zzlw & ~state.zzkb;
        state.zzkb = state.zzpd ^ state.zzkb;
        state.zzpd = state.zzox & state.zzpe;
        state.zzpd = state.zzpe ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzjs;
        state.zzlt = state.zzlf | state.zzox;
        state.zzlt = state.zzmw ^ state.zzlt;
        state.zzjh = state.zzlt ^ state.zzjh;
        state.zzlt = state.zzox & state.zzmw;
        state.zzlt = state.zzpf ^ state.zzlt;
        state.zzlt = state.zzlw & state.zzlt;
        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zznq & ~state.zzlt;
        state.zzlt = state.zzkb ^ state.zzlt;
        // zzlt combines zzpf, zzlw, zzns, zznq and zzkb before it is folded into zzkt.
        state.zzkt = state.zzlt ^ state.zzkt;
        state.zzmu = state.zzox & ~state.zzmu;
        state.zzmu = state.zzlf ^ state.zzmu;
        state.zzmu = state.zzlw & state.zzmu;
        state.zzmu = state.zzjp ^ state.zzmu;
        state.zznz = state.zzox & ~state.zznz;
        state.zznz = state.zzpf ^ state.zznz;
        state.zzmp = state.zznz ^ state.zzmp;
        state.zzoz = state.zzox & state.zzoz;
        state.zzoz = state.zzpb ^ state.zzoz;
        state.zzoz = state.zznq & ~state.zzoz;
        state.zzoz = state.zzmp ^ state.zzoz;
        // zzjt takes the fold of zzoz and is then mixed with zzjd, zznr, zzjl, zzkj and zznt. Some
        // products, such as zzpb & ~zznr and zznr | zzpb, are computed twice because the first
        // copy is altered before the second is needed.
        state.zzjt = state.zzoz ^ state.zzjt;
        state.zzoz = state.zzjt | state.zzjd;
        state.zzmp = state.zzjt & ~state.zznr;
        state.zzpb = state.zzjt ^ state.zzjd;
        state.zznz = state.zzpb & ~state.zznr;
        state.zznz = state.zzjt ^ state.zznz;
        state.zznz = state.zzjl & ~state.zznz;
        state.zzpf = state.zzpb & ~state.zznr;
        state.zzpf = state.zzoz ^ state.zzpf;
        state.zzpf = state.zzjl & ~state.zzpf;
        state.zzoz = state.zzpb & ~state.zznr;
        state.zzoz = state.zzjd ^ state.zzoz;
        state.zzoq = state.zzoz ^ state.zzoq;
        state.zzmp = state.zzpb ^ state.zzmp;
        state.zzmp = state.zzjl & state.zzmp;
        state.zzoz = state.zznr | state.zzpb;
        state.zzoz = state.zzjt ^ state.zzoz;
        state.zzpf = state.zzoz ^ state.zzpf;
        state.zzoz = state.zznr | state.zzpb;
        state.zzoz = state.zzpb ^ state.zzoz;
        // zzoz is split by zzjl: the AND goes to zzpb and the AND-NOT back to zzoz. The AND must
        // read zzoz before zzoz is overwritten.
        state.zzpb = state.zzoz & state.zzjl;
        state.zzoz = state.zzoz & ~state.zzjl;
        state.zzjp = state.zzjd & ~state.zzjt;
        state.zzlf = state.zznr | state.zzjp;
        state.zzlt = state.zzjl & ~state.zzjp;
        state.zzpb = state.zzjp ^ state.zzpb;
        state.zzpb = state.zzkj | state.zzpb;
        state.zzkb = state.zzjp & ~state.zznr;
        state.zzns = state.zznr | state.zzjt;
        state.zzoo = state.zzjd & state.zzjt;
        state.zzns = state.zzoo ^ state.zzns;
        state.zzmp = state.zzns ^ state.zzmp;
        state.zzpb = state.zzmp ^ state.zzpb;
        state.zzmp = state.zzjt & ~state.zzjd;
        state.zzns = state.zzmp & ~state.zznr;
        state.zzns = state.zzjp ^ state.zzns;
        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zzkj | state.zzlt;
        state.zzlt = state.zzpf ^ state.zzlt;
        // zzlt is split by zznt into zznt & ~zzlt, kept in zzpf, and zzlt & ~zznt, kept in zzlt.
        // With zzlt=0b0110 and zznt=0b0011 these are 0b0001 and 0b0100.
        state.zzpf = state.zznt & ~state.zzlt;
        state.zzlt = state.zzlt & ~state.zznt;
        state.zzns = state.zzjl & ~state.zzmp;
        state.zzns = state.zzkb ^ state.zzns;
        state.zzns = state.zzns & ~state.zzkj;
        state.zzlf = state.zzmp ^ state.zzlf;
        state.zznz = state.zzlf ^ state.zznz;
        state.zzns = state.zznz ^ state.zzns;
        // zzns is used twice against zznt: ORed, then folded into zzjk, and ANDed. The OR must
        // read zzns before the AND overwrites it. After an XOR with zzlw, zzns becomes zzlo's
        // partner in the zzjx stage.
        state.zznz = state.zznt | state.zzns;
        state.zznz = state.zzpb ^ state.zznz;
        state.zzjk = state.zznz ^ state.zzjk;
        state.zzns = state.zzns & state.zznt;
        state.zzns = state.zzpb ^ state.zzns;
        state.zzns = state.zzns ^ state.zzlw;
        state.zzoz = state.zzmp ^ state.zzoz;
        state.zzoz = state.zzkj | state.zzoz;
        state.zzoz = state.zzoq ^ state.zzoz;
        state.zzlt = state.zzoz ^ state.zzlt;
        // zzla and zzlk take the folds of the two halves split by zznt, each combined with zzoz.
        // zzlk is then read as a mask when zzkm is split.
        state.zzla = state.zzlt ^ state.zzla;
        state.zzpf = state.zzoz ^ state.zzpf;
        state.zzlk = state.zzpf ^ state.zzlk;
        // zzmw's incoming value was read when zzlt was built above, and here the field is reused.
        // The chain through zzmv and zznq ends in zzob, which is then split against zznr and zzld.
        state.zzmw = state.zzox & ~state.zzmw;
        state.zzmw = state.zzmd ^ state.zzmw;
        state.zzmv = state.zzmw ^ state.zzmv;
        state.zzmv = state.zznq & ~state.zzmv;
        state.zzmv = state.zzmu ^ state.zzmv;
        state.zzob = state.zzmv ^ state.zzob;
        state.zzmv = state.zzob | state.zzmn;
        // These steps give zzmu and zzmw the same zzob & ~zznr, and then give zzmd and zzmw the
        // same value masked by zzld, so zzmd and zzmw end up equal.
        state.zzmu = state.zzob & ~state.zznr;
        state.zzmw = state.zzob & ~state.zznr;
        state.zzmd = state.zzmw & state.zzld;
        state.zzmw = state.zzmw & state.zzld;
        state.zzpf = state.zzld | state.zzob;
        state.zzpf = state.zzpf & ~state.zzkj;
        state.zzoz = state.zznr | state.zzob;
        state.zzlt = state.zzld & ~state.zzoz;
        state.zzoz = state.zzld & state.zzoz;
        // zzly still holds its incoming value here, as it did when zzjp read it above. The rebuilt
        // chain ends in zzoe.
        state.zzly = state.zzox & state.zzly;
        state.zzly = state.zznc ^ state.zzly;
        state.zzly = state.zzlw & ~state.zzly;
        state.zzly = state.zzow ^ state.zzly;
        state.zzly = state.zznq & ~state.zzly;
        state.zzly = state.zzjh ^ state.zzly;
        // Sixth stage: zzoe takes the fold of zzly. Together with zzjz, zzjb, zzkh and zzna it
        // builds the values folded into zzks, zzkm, zzkg and zzod.
        state.zzoe = state.zzly ^ state.zzoe;
        // zzly is narrowed by zzjb and zzos and then left alone until zzkv is XORed into it near
        // the end.
        state.zzly = state.zzoe & ~state.zzjb;
        state.zzly = state.zzly & ~state.zzos;
        state.zzjh = state.zzoe | state.zzjz;
        state.zzow = state.zzjb | state.zzjh;
        state.zzow = state.zzjh ^ state.zzow;
        state.zzow = state.zzkh & state.zzow;
        state.zznc = state.zzjh & ~state.zzjb;
        state.zznc = state.zzoe ^ state.zznc;
        state.zzoq = state.zzkh & state.zznc;
        state.zznc = state.zznc & ~state.zzkh;
        // Both steps take zzjh & ~zzjb. zzmp and zzpb later go on along different chains.
        state.zzmp = state.zzjh & ~state.zzjb;
        state.zzpb = state.zzjh & ~state.zzjb;
        state.zznz = state.zzjh & ~state.zzjz;
        state.zzlf = state.zzjb | state.zznz;
        state.zzlf = state.zzoe ^ state.zzlf;
        state.zznz = state.zzjb | state.zznz;
        state.zznz = state.zznz | state.zzkh;
        state.zzkb = state.zzoe & ~state.zzjz;
        state.zzjp = state.zzkb & ~state.zzjb;
        state.zzjp = state.zzjz ^ state.zzjp;
        state.zzkb = state.zzkb & ~state.zzjb;
        state.zzoo = state.zzoe & ~state.zzjb;
        state.zzlo = state.zzoe ^ state.zzjz;
        state.zzoy = state.zzlo & ~state.zzjb;
        state.zzkv = state.zzkh | state.zzoy;
        state.zzkv = state.zzlf ^ state.zzkv;
        state.zzoy = state.zzoy & ~state.zzkh;
        state.zzoy = state.zzjp ^ state.zzoy;
        state.zzpb = state.zzlo ^ state.zzpb;
        state.zzpb = state.zzpb & ~state.zzkh;
        state.zzpb = state.zzlf ^ state.zzpb;
        state.zzpb = state.zzpb | state.zzna;
        state.zznc = state.zzlo ^ state.zznc;
        state.zzkb = state.zzlo ^ state.zzkb;
        state.zzjp = state.zzkh & state.zzkb;
        state.zzjp = state.zzna | state.zzjp;
        state.zzjp = state.zzkv ^ state.zzjp;
        state.zzkb = state.zzkh & ~state.zzkb;
        state.zzkb = state.zzlf ^ state.zzkb;
        state.zzpb = state.zzkb ^ state.zzpb;
        state.zzkb = state.zzoe & ~state.zzjb;
        state.zzkb = state.zzoe ^ state.zzkb;
        state.zzlf = state.zzkb & ~state.zzkh;
        state.zzow = state.zzkb ^ state.zzow;
        state.zzkv = state.zzjb | state.zzoe;
        state.zzkv = state.zzjh ^ state.zzkv;
        state.zzkv = state.zzkv | state.zzkh;
        state.zzkv = state.zzjb ^ state.zzkv;
        state.zzkv = state.zzna | state.zzkv;
        state.zzkv = state.zznc ^ state.zzkv;
        // zznc is reused for zzoe & zzjz. With zzoe=0b1100 and zzjz=0b1010 it is 0b1000, and the
        // next step gives zzjz & ~zznc = 0b0010, the bits of zzjz outside zzoe.
        state.zznc = state.zzoe & state.zzjz;
        state.zzjh = state.zzjz & ~state.zznc;
        state.zzjh = state.zzjb | state.zzjh;
        state.zzmy = state.zznc ^ state.zzjb;
        state.zzoq = state.zzmy ^ state.zzoq;
        state.zzoq = state.zzoq & ~state.zzna;
        state.zzlf = state.zznc ^ state.zzlf;
        state.zzlf = state.zzlf & ~state.zzna;
        // zznc is rebuilt as zzjz & ~zzoe after the steps above have consumed its previous value.
        state.zznc = state.zzjz & ~state.zzoe;
        state.zzmg = state.zznc & ~state.zzkh;
        state.zzmg = state.zzkb ^ state.zzmg;
        state.zzmg = state.zzmg & ~state.zzna;
        state.zzmg = state.zzow ^ state.zzmg;
        state.zzmg = state.zzjj & ~state.zzmg;
        state.zzow = state.zznc & ~state.zzjb;
        state.zznz = state.zzow ^ state.zznz;
        state.zznz = state.zzjj & state.zznz;
        state.zznz = state.zzpb ^ state.zznz;
        state.zzks = state.zznz ^ state.zzks;
        state.zzjh = state.zznc ^ state.zzjh;
        state.zzjh = state.zzkh & ~state.zzjh;
        state.zzjh = state.zzlo ^ state.zzjh;
        state.zzoq = state.zzjh ^ state.zzoq;
        state.zzmg = state.zzoq ^ state.zzmg;
        // zzkm changes here after serving as an input throughout the zzke and zzli stages, so this
        // fold must stay after all of them. The new zzkm is split by zzlk right away.
        state.zzkm = state.zzmg ^ state.zzkm;
        state.zzmg = state.zzkm & state.zzlk;
        state.zzoq = state.zzkm & ~state.zzlk;
        state.zzjh = state.zzkm & ~state.zzlk;
        state.zzjh = state.zzlk ^ state.zzjh;
        state.zzmp = state.zznc ^ state.zzmp;
        state.zzmp = state.zzmp & ~state.zzkh;
        state.zzmp = state.zzmy ^ state.zzmp;
        state.zzlf = state.zzmp ^ state.zzlf;
        state.zzlf = state.zzjj & ~state.zzlf;
        state.zzlf = state.zzkv ^ state.zzlf;
        state.zzkg = state.zzlf ^ state.zzkg;
        state.zznc = state.zznc ^ state.zzjb;
        state.zznc = state.zzkh & ~state.zznc;
        state.zznc = state.zzjb ^ state.zznc;
        state.zznc = state.zznc | state.zzna;
        state.zznc = state.zzoy ^ state.zznc;
        state.zznc = state.zzjj & state.zznc;
        state.zznc = state.zzjp ^ state.zznc;
        state.zzod = state.zznc ^ state.zzod;
        // Seventh stage: zziz is overwritten for the first time in this call, after all its
        // earlier reads. The result passes through zzls into zzny.
        state.zziz = state.zzne & ~state.zziz;
        state.zziz = state.zzoa ^ state.zziz;
        state.zziz = state.zzlj & ~state.zziz;
        state.zziz = state.zzls ^ state.zziz;
        state.zzny = state.zziz ^ state.zzny;
        state.zzpk = state.zzny ^ state.zzpk;
        state.zzpk = state.zzpk | state.zzjs;
        state.zziz = state.zzox & state.zzny;
        // zzlj = zzny & ~zzls equals zzny & ~zzpe. This is zzlj's first new value in the call, so
        // every earlier stage used the incoming zzlj as a mask.
        state.zzls = state.zzpe & state.zzny;
        state.zzlj = state.zzny & ~state.zzls;
        state.zzoa = state.zzox & ~state.zzlj;
        state.zzoa = state.zzlj ^ state.zzoa;
        state.zzoa = state.zzoa | state.zzjs;
        state.zzlj = state.zzox & ~state.zzls;
        state.zzlj = state.zzls ^ state.zzlj;
        state.zzlj = state.zzlj & ~state.zzjs;
        state.zzne = state.zzjs & ~state.zzls;
        state.zznc = state.zzox & ~state.zzls;
        state.zzjp = state.zzjs & state.zzls;
        state.zzoy = state.zzox & ~state.zzls;
        state.zzlf = state.zzox & state.zzls;
        state.zzlf = state.zzny ^ state.zzlf;
        state.zzmx = state.zzlf ^ state.zzmx;
        state.zzmx = state.zznm & state.zzmx;
        state.zzlj = state.zzlf ^ state.zzlj;
        // zzkv = zzny & ~zzpe holds the same bits as the zzlj formed above, kept in a separate
        // field because zzlj has since been altered.
        state.zzkv = state.zzny & ~state.zzpe;
        state.zzmp = state.zzox & state.zzkv;
        state.zzmp = state.zzkv ^ state.zzmp;
        state.zzne = state.zzmp ^ state.zzne;
        state.zzne = state.zznm & ~state.zzne;
        state.zzmp = state.zzmp & ~state.zzjs;
        state.zzmy = state.zzox & state.zzkv;
        state.zzmy = state.zzpe ^ state.zzmy;
        state.zznx = state.zzmy ^ state.zznx;
        state.zznx = state.zznm & ~state.zznx;
        state.zznx = state.zzmp ^ state.zznx;
        state.zznx = state.zzlw & ~state.zznx;
        state.zziz = state.zzkv ^ state.zziz;
        state.zzpk = state.zziz ^ state.zzpk;
        state.zzpk = state.zznm & ~state.zzpk;
        state.zziz = state.zzox & state.zzkv;
        state.zziz = state.zzls ^ state.zziz;
        state.zzjp = state.zziz ^ state.zzjp;
        state.zzjp = state.zznm & ~state.zzjp;
        state.zzjp = state.zzlj ^ state.zzjp;
        state.zzlj = state.zzjs & ~state.zziz;
        state.zzlj = state.zzlf ^ state.zzlj;
        state.zzpk = state.zzlj ^ state.zzpk;
        state.zzpk = state.zzlw & state.zzpk;
        state.zzlj = state.zzny & ~state.zzjs;
        // zzlf = zzpe ^ zzny feeds zzls, zzmp and zznc. zzls is overwritten after its last use as
        // zzpe & zzny.
        state.zzlf = state.zzpe ^ state.zzny;
        state.zzls = state.zzox & ~state.zzlf;
        state.zzmp = state.zzlf ^ state.zzox;
        state.zzoa = state.zzmp ^ state.zzoa;
        state.zzmp = state.zzox & ~state.zzlf;
        state.zzmp = state.zzkv ^ state.zzmp;
        state.zzmp = state.zzmp ^ state.zzjs;
        state.zznc = state.zzlf ^ state.zznc;
        state.zzpd = state.zznc ^ state.zzpd;
        state.zzmx = state.zzpd ^ state.zzmx;
        state.zzmx = state.zzlw & ~state.zzmx;
        state.zzpd = state.zzjs & ~state.zzny;
        state.zzpd = state.zziz ^ state.zzpd;
        state.zzpd = state.zznm & state.zzpd;
        state.zziz = state.zzny | state.zzpe;
        state.zzoy = state.zziz ^ state.zzoy;
        state.zzlj = state.zzoy ^ state.zzlj;
        state.zzpd = state.zzlj ^ state.zzpd;
        state.zzpk = state.zzpd ^ state.zzpk;
        // zzjx takes the fold of zzpk. From here to the end it is combined with zzmh, zzlx, zzjb,
        // zzoe, zzos, zzkn and zzkf.
        state.zzjx = state.zzpk ^ state.zzjx;
        state.zzpk = state.zzjx & ~state.zzmh;
        state.zzpk = state.zzjx ^ state.zzpk;
        state.zzpk = state.zzlx | state.zzpk;
        // zzpd = zzjx ^ zzjb is a shared base that the next steps each combine with zzoe or zzos.
        state.zzpd = state.zzjx ^ state.zzjb;
        state.zzlj = state.zzoe & state.zzpd;
        state.zzlj = state.zzjb ^ state.zzlj;
        state.zzoy = state.zzpd ^ state.zzoe;
        state.zznc = state.zzos | state.zzpd;
        state.zzlf = state.zzoe & state.zzpd;
        state.zzkv = state.zzoe & state.zzjx;
        state.zzmy = state.zzjb | state.zzjx;
        state.zzmy = state.zzoe & ~state.zzmy;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zzlo = state.zzjx & state.zzjb;
        state.zznz = state.zzoe & state.zzlo;
        state.zznz = state.zzlo ^ state.zznz;
        state.zznc = state.zznz ^ state.zznc;
        state.zznc = state.zzkn & ~state.zznc;
        state.zznc = state.zzkf | state.zznc;
        state.zznz = state.zznz & ~state.zzos;
        state.zzpb = state.zzos | state.zzlo;
        state.zzpb = state.zzoy ^ state.zzpb;
        state.zzlo = state.zzlo & ~state.zzos;
        state.zzlo = state.zzlj ^ state.zzlo;
        state.zzlo = state.zzkn & ~state.zzlo;
        // zzoy = zzjx & ~zzpc opens the branch that mixes in zzmh and zzlx. zzow, zzkb, zzmc, zzll
        // and zzjr are built from it.
        state.zzoy = state.zzjx & ~state.zzpc;
        state.zzow = state.zzoy ^ state.zzmh;
        state.zzow = state.zzow & ~state.zzlx;
        state.zzkb = state.zzmh | state.zzoy;
        state.zzkb = state.zzoy ^ state.zzkb;
        state.zzow = state.zzkb ^ state.zzow;
        state.zzkb = state.zzoy & ~state.zzmh;
        state.zzmc = state.zzpc | state.zzoy;
        state.zzll = state.zzmc & ~state.zzmh;
        // zzjr gets zzmc ^ zzmh and is read again only for zzno and in the final step.
        state.zzjr = state.zzmc ^ state.zzmh;
        state.zzno = state.zzlx | state.zzjr;
        state.zzno = state.zzll ^ state.zzno;
        state.zzno = state.zzno & ~state.zzkf;
        state.zzmc = state.zzmc & ~state.zzmh;
        state.zzoj = state.zzjx & ~state.zzmh;
        state.zzmq = state.zzmh | state.zzjx;
        state.zzms = state.zzjx & ~state.zzmh;
        state.zzlv = state.zzjb & ~state.zzjx;
        state.zzmy = state.zzlv ^ state.zzmy;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzlo = state.zzlo & ~state.zzkf;
        state.zzmy = state.zzoe & state.zzlv;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zznp = state.zzos & state.zzlv;
        state.zzlv = state.zzjb & ~state.zzlv;
        state.zzlf = state.zzlv ^ state.zzlf;
        state.zzjy = state.zzoe & ~state.zzlv;
        state.zzjy = state.zzpd ^ state.zzjy;
        state.zzjy = state.zzos | state.zzjy;
        state.zzkv = state.zzlv ^ state.zzkv;
        state.zzlv = state.zzoe & ~state.zzjx;
        state.zznz = state.zzlv ^ state.zznz;
        state.zznz = state.zzkn & ~state.zznz;
        state.zznz = state.zzpb ^ state.zznz;
        state.zzlo = state.zznz ^ state.zzlo;
        // zzlo gets zzjs XORed in and becomes the selector paired with zzns. zzox joins that pair
        // once it is folded again below.
        state.zzlo = state.zzlo ^ state.zzjs;
        // With zzlo=0b1100 and zzns=0b1010, zznz is 0b0100, and zzpb = zzns ^ (zzlo & zzns) =
        // 0b0010, which equals zzns & ~zzlo.
        state.zznz = state.zzlo & ~state.zzns;
        state.zzpb = state.zzlo & state.zzns;
        state.zzpb = state.zzns ^ state.zzpb;
        state.zzlv = state.zzlo & state.zzns;
        state.zzof = state.zzlo & ~state.zzns;
        state.zzof = state.zzns ^ state.zzof;
        state.zzpo = state.zzlo & state.zzns;
        state.zzme = state.zzjx ^ state.zzpc;
        state.zzms = state.zzme ^ state.zzms;
        state.zzpn = state.zzms & ~state.zzlx;
        state.zzpn = state.zzkf | state.zzpn;
        state.zzme = state.zzme ^ state.zzmh;
        state.zzkw = state.zzme ^ state.zzkw;
        state.zzme = state.zzpc & ~state.zzjx;
        state.zzpl = state.zzmh | state.zzme;
        state.zzmo = state.zzpl ^ state.zzmo;
        state.zzpl = state.zzmo & ~state.zzkf;
        state.zzpl = state.zzmo ^ state.zzpl;
        state.zzpl = state.zzph & ~state.zzpl;
        state.zzoj = state.zzme ^ state.zzoj;
        state.zzpk = state.zzoj ^ state.zzpk;
        state.zzpk = state.zzkf | state.zzpk;
        state.zzpk = state.zzkw ^ state.zzpk;
        state.zzpl = state.zzpk ^ state.zzpl;
        // zzko is folded a second time in this call, now with zzpl. The value from its first fold
        // was already used to select zzkw, zzma, zzpc and zzlx.
        state.zzko = state.zzpl ^ state.zzko;
        state.zzoj = state.zzlx & ~state.zzoj;
        state.zzoj = state.zzkf | state.zzoj;
        state.zzmc = state.zzme ^ state.zzmc;
        state.zzpl = state.zzme ^ state.zzmh;
        state.zzpl = state.zzlx & ~state.zzpl;
        state.zzpl = state.zzms ^ state.zzpl;
        state.zzoj = state.zzpl ^ state.zzoj;
        state.zzkb = state.zzme ^ state.zzkb;
        state.zzmt = state.zzkb ^ state.zzmt;
        state.zzpn = state.zzmt ^ state.zzpn;
        state.zzme = state.zzpc & ~state.zzme;
        state.zzja = state.zzme ^ state.zzja;
        state.zzja = state.zzlx & state.zzja;
        state.zzja = state.zzll ^ state.zzja;
        state.zzno = state.zzja ^ state.zzno;
        state.zzno = state.zzno & ~state.zzph;
        state.zzno = state.zzoj ^ state.zzno;
        // zzox is folded again after its previous value was used throughout the fifth, seventh and
        // zzjx stages. The new zzox is combined with zzns and zzlo from here on.
        state.zzox = state.zzno ^ state.zzox;
        state.zzno = state.zzns & ~state.zzox;
        state.zzlv = state.zzno ^ state.zzlv;
        state.zzno = state.zzox ^ state.zzns;
        state.zzja = state.zzlo & state.zzno;
        state.zzja = state.zzox ^ state.zzja;
        state.zzll = state.zzlo & state.zzno;
        state.zzll = state.zzns ^ state.zzll;
        state.zzmt = state.zzlo & state.zzno;
        state.zzkb = state.zzkg & ~state.zzox;
        state.zzpl = state.zzox & state.zzns;
        state.zzms = state.zzlo & ~state.zzpl;
        state.zzpk = state.zzns & ~state.zzpl;
        state.zzpk = state.zzlo & ~state.zzpk;
        state.zzkw = state.zzkg & state.zzox;
        // zzmo = zzox | zzns is the base for zzlh, zzpo, zzjf, zzpp, zzpq, zzms, zzpr and zzps,
        // each a different combination with zzlo and zzns.
        state.zzmo = state.zzox | state.zzns;
        state.zzlh = state.zzlo & state.zzmo;
        state.zzlh = state.zzno ^ state.zzlh;
        state.zzpo = state.zzmo ^ state.zzpo;
        state.zzjf = state.zzlo & ~state.zzmo;
        state.zzpp = state.zzlo & state.zzmo;
        state.zzpp = state.zzns ^ state.zzpp;
        state.zzpq = state.zzmo ^ state.zzlo;
        state.zzms = state.zzmo ^ state.zzms;
        state.zzpr = state.zzmo & ~state.zzns;
        state.zzpr = state.zzlo & ~state.zzpr;
        state.zzps = state.zzlo & ~state.zzmo;
        state.zzps = state.zzox ^ state.zzps;
        // zzpt starts as zzox & ~zzns, is read for zzmt, zzpu and zzpk, and is then replaced by
        // (zzlo & zzpt) ^ zzmo.
        state.zzpt = state.zzox & ~state.zzns;
        state.zzmt = state.zzpt ^ state.zzmt;
        state.zzpu = state.zzlo & state.zzpt;
        state.zzpk = state.zzpt ^ state.zzpk;
        state.zzpt = state.zzlo & state.zzpt;
        state.zzpt = state.zzmo ^ state.zzpt;
        state.zzmq = state.zzme ^ state.zzmq;
        state.zzme = state.zzmq & ~state.zzlx;
        state.zzme = state.zzmc ^ state.zzme;
        state.zzme = state.zzkf | state.zzme;
        state.zzmq = state.zzmq & ~state.zzlx;
        state.zzmq = state.zzmh ^ state.zzmq;
        state.zzmq = state.zzkf | state.zzmq;
        state.zzmq = state.zzow ^ state.zzmq;
        state.zzmq = state.zzph & state.zzmq;
        state.zzmq = state.zzpn ^ state.zzmq;
        // zzmf was an input in the first stage and is folded here with zzmq. It is not read again
        // in this call, so the new value is first seen by the next transform on the same state.
        state.zzmf = state.zzmq ^ state.zzmf;
        // zzmq is rebuilt as zzjx & ~zzjb after its previous value went into zzmf. The chain
        // through zzpn, zzkv, zzow and zzmc ends in zzjo.
        state.zzmq = state.zzjx & ~state.zzjb;
        state.zzpn = state.zzoe & state.zzmq;
        state.zzpn = state.zzmq ^ state.zzpn;
        state.zzow = state.zzkn & ~state.zzpn;
        state.zzmc = state.zzos | state.zzmq;
        state.zzmc = state.zzkv ^ state.zzmc;
        state.zzmc = state.zzkn & state.zzmc;
        state.zzmc = state.zzpn ^ state.zzmc;
        state.zzmc = state.zzkf | state.zzmc;
        state.zzpn = state.zzoe & ~state.zzmq;
        state.zzkv = state.zzjb | state.zzmq;
        state.zzpv = state.zzkv ^ state.zzoe;
        state.zzmy = state.zzpv ^ state.zzmy;
        state.zzmy = state.zzkn & state.zzmy;
        state.zzpn = state.zzkv ^ state.zzpn;
        state.zzpn = state.zzpn & ~state.zzos;
        state.zzpn = state.zzlf ^ state.zzpn;
        state.zzly = state.zzkv ^ state.zzly;
        state.zzkv = state.zzoe & ~state.zzmq;
        state.zzkv = state.zzmq ^ state.zzkv;
        state.zzkv = state.zzkv & state.zzos;
        state.zzkv = state.zzpd ^ state.zzkv;
        state.zzow = state.zzkv ^ state.zzow;
        state.zzmc = state.zzow ^ state.zzmc;
        state.zzjo = state.zzmc ^ state.zzjo;
        // These last steps rebuild zzmc from zzjx, zzmh, zzoy, zzlx and zzjr. This is the call's
        // final write, and the result stays in zzmc for whatever reads the shared state next.
        state.zzmc = state.zzjx & ~state.zzmh;
        state.zzmc = state.zzoy ^ state.zzmc;
        state.zzmc = state.zzlx | state.zzmc;
        state.zzmc = state.zzjr ^ state.zzmc;
    }

    /**
     * Public constructor: the AccessTag argument is neither stored nor read, and the zzbz goes
     * unchanged to the private constructor.
     */
    public SpongeStateUpdater(zzbz state, AccessTag tag)
    {
        this(state);
    }
}

/*
 * Sets four int fields of one zzbz, snapshots all of its public fields, then runs all nine
 * Permutation classes over that same object in turn. Each run sees the state the previous one
 * left, so the printout shows their combined effect. Each constructor gets the state and null, and
 * each transform call gets null arrays, so only the shared object changes.
 */
import com.google.android.gms.internal.ads.zzbz;
import ibox.selfie.photo.frame.activity.BitsliceMixer;
import ibox.selfie.photo.frame.activity.BitslicePermutation;
import ibox.selfie.photo.frame.activity.BitslicedPermutation;
import ibox.selfie.photo.frame.activity.BlockStateTransform;
import ibox.selfie.photo.frame.activity.Permutation;
import ibox.selfie.photo.frame.activity.SboxCipherRound;
import ibox.selfie.photo.frame.activity.SpongeStateUpdater;
import ibox.selfie.photo.frame.activity.StateMixer;
import ibox.selfie.photo.frame.activity.StatePermutation;
import ibox.selfie.photo.frame.activity.StateTransformer;
import java.lang.reflect.Field;

/** Mixes one shared zzbz with the nine permutations and prints the fields that changed. */
public class Example {
    public static void main(String[] args) throws Exception {
        zzbz state = new zzbz();
        state.zzjz = 0x12345678;
        state.zzkh = 0x0f0f0f0f;
        state.zzla = 0xcafebabe;
        state.zzmc = 42;

        // getFields gives no fixed order, but before and after both index this one array, so each
        // slot stays matched to its field.
        Field[] fields = zzbz.class.getFields();
        int[] before = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt needs an int-compatible field; any other type throws
            // IllegalArgumentException, which main passes on.
            before[i] = fields[i].getInt(state);
        }

        Permutation[] permutations = {
            new BitsliceMixer(state, null), new BitslicePermutation(state, null),
            new BitslicedPermutation(state, null), new BlockStateTransform(state, null),
            new SboxCipherRound(state, null), new SpongeStateUpdater(state, null),
            new StateMixer(state, null), new StatePermutation(state, null),
            new StateTransformer(state, null),
        };
        for (Permutation permutation : permutations) {
            // Null arrays are passed because these implementations mix only the zzbz they hold.
            permutation.transform(null, null);
        }

        for (int i = 0; i < fields.length; i++) {
            int after = fields[i].getInt(state);
            if (after != before[i]) {
                // %08x prints the full 32-bit pattern, so 42 shows as 0000002a.
                System.out.printf("%s: %08x -> %08x%n", fields[i].getName(), before[i], after);
            }
        }
    }
}

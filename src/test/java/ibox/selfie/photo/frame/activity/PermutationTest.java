/*
 * Parameterized test over the nine Permutation classes. Each row gives a label, a factory that
 * wraps a supplied zzbz, and an expected SHA-256 hex string. The test fills every public field
 * from a Random seeded with 42, runs transform once, hashes the resulting field values and
 * compares the digest.
 */
package ibox.selfie.photo.frame.activity;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each class mixes a caller's zzbz in place. The digests were recorded from the first commit's
 * circuits, so any changed, dropped or reordered statement changes them.
 */
@RunWith(Parameterized.class)
public class PermutationTest {

    private static final Field[] FIELDS = zzbz.class.getFields();

    static {
        // Sorting by name fixes an order that getFields does not promise. The seeded values then
        // land in the same fields on every JVM, and the bytes are hashed in the same sequence.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    @Parameters(name = "{0}")
    public static Object[][] permutations() {
        // Each row lines up with the constructor's arguments; the name serves only as the {0} test
        // label.
        return new Object[][] {
            {"BitsliceMixer", (Function<zzbz, Permutation>) s -> new BitsliceMixer(s, null),
                "95276214559113aa0bbdd8811cf3b0a027b636a0cb8235901a82f20109bc0a31"},
            {"BitslicePermutation", (Function<zzbz, Permutation>) s -> new BitslicePermutation(s, null),
                "4a6cb5c79fe8d33ae87b00e975e99428f6b3503b54c8da4bf04bf4e20a8936c7"},
            {"BitslicedPermutation", (Function<zzbz, Permutation>) s -> new BitslicedPermutation(s, null),
                "12149b20b27c9e53d67f200043ebcd70b9c3f5ef6eedde9e57cde09400787d79"},
            {"BlockStateTransform", (Function<zzbz, Permutation>) s -> new BlockStateTransform(s, null),
                "7027f4bd972171db47f8b1cc5b03779358239599b4762b9b3287c4ce18ae9e58"},
            {"SboxCipherRound", (Function<zzbz, Permutation>) s -> new SboxCipherRound(s, null),
                "27f406adf6394393bb790322e3070ae8fdedd943429e4b787374bd0bc6e44b80"},
            {"SpongeStateUpdater", (Function<zzbz, Permutation>) s -> new SpongeStateUpdater(s, null),
                "29900428110cb79a971fbc6f1f392fa0f9d8912ed2d71ca5c97a8c8b118860eb"},
            {"StateMixer", (Function<zzbz, Permutation>) s -> new StateMixer(s, null),
                "50512fc51e17043cac222daa4bf68b2e4be2e8bb9a423671e37e88b0e54201d2"},
            {"StatePermutation", (Function<zzbz, Permutation>) s -> new StatePermutation(s, null),
                "4c0df73f9763d0e057cf04a10a4b0fee4930fd365301950e041a0f106bacf82a"},
            {"StateTransformer", (Function<zzbz, Permutation>) s -> new StateTransformer(s, null),
                "d018b9d097508edefde5e50da3e31b9adbcd0d4b9884f576508307d28562acaa"},
        };
    }

    private final Function<zzbz, Permutation> factory;
    private final String expectedDigest;

    public PermutationTest(String name, Function<zzbz, Permutation> factory, String expectedDigest) {
        this.factory = factory;
        this.expectedDigest = expectedDigest;
    }

    @Test
    public void transformMixesTheCallersStateInPlace() throws Exception {
        zzbz state = new zzbz();
        Random random = new Random(42);
        for (Field field : FIELDS) {
            // One nextInt per field in sorted order, so adding or renaming a public field shifts
            // the values given to later fields and changes every digest.
            field.setInt(state, random.nextInt());
        }
        // The null arrays show that only the in-place change to state is checked.
        factory.apply(state).transform(null, null);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (Field field : FIELDS) {
            int value = field.getInt(state);
            // Each int is fed big-endian as four bytes, e.g. 0x0000002a becomes 00 00 00 2a.
            digest.update(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
        }
        // HexFormat.of writes lowercase hex, matching the case of the stored digests.
        assertEquals(expectedDigest, HexFormat.of().formatHex(digest.digest()));
    }
}

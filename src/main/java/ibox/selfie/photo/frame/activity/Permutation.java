package ibox.selfie.photo.frame.activity;

/**
 * Mixes a shared state in place; implementations hold that state and may ignore the arrays.
 */
public interface Permutation {
    void transform(byte[] input, byte[] output);
}

package ibox.selfie.photo.frame.activity;

/**
 * Marker taken by the public constructors to select them; it carries nothing.
 */
public final class AccessTag {
}

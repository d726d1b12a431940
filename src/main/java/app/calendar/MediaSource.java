package app.calendar;

/**
 * Media picked for a listing slot: a photo (PhotoItem) or a clip (ClipItem).
 */
public interface MediaSource {
}

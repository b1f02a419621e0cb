package glide;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view tag id it keeps its requests under, so the app's own view tags stay
 * free. Glide takes the id once per process; a repeat with the same id is a no-op.
 */
public final class UserInfoHolder {
    private static Integer glideTagId;

    private UserInfoHolder() {
    }

    public static synchronized void setGlideTagId(int tagId) {
        if (glideTagId != null && glideTagId == tagId) {
            return;
        }
        ViewTarget.setTagId(tagId);
        glideTagId = tagId;
    }
}

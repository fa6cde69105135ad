package app.guide;

/** The keep-alive guide's illustrations under the names step 3 uses: the same composables as d0.c_2.e and d0.c_2.f. */
public final class GuideIllustrations {
    public static void LockStatus(Boolean done, D.s_2 c, int changed) {
        d0.c_2.e(done, c, changed);
    }

    public static void RecentTasksIllustration(int changed, D.s_2 c) {
        d0.c_2.f(changed, c);
    }
}

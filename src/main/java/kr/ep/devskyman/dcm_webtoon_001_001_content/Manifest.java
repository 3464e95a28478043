/*
 * Exposes this package's C2D_MESSAGE permission name as a string constant.
 */
package kr.ep.devskyman.dcm_webtoon_001_001_content;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="kr.ep.devskyman.dcm_webtoon_001_001_content.permission.C2D_MESSAGE";
    }
}

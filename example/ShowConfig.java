/*
 * Prints each build constant and one permission name to standard output, one labelled line apiece,
 * by reading static fields of BuildConfig and Manifest; the arguments are ignored.
 */
import com.velnorix.BuildConfig;
import com.velnorix.Manifest;

public final class ShowConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("version code: " + BuildConfig.VERSION_CODE);
    System.out.println("branch name: " + BuildConfig.branch_name);
    System.out.println("branch id: " + BuildConfig.branch_id);
    System.out.println("color accent: " + BuildConfig.color_accent);
    System.out.println("color background: " + BuildConfig.color_background);
    System.out.println("color text: " + BuildConfig.color_text);
    // The nested permission class supplies this name, and ManifestTest requires it to equal the
    // application id plus a fixed suffix.
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
  }
}

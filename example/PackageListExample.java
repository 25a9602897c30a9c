/*
 * Prints the build's app name and version, then the runtime class name of each package a new
 * BasePackageList returns, one per line.
 */
import com.cytetec.reactnative.BuildConfig;
import com.cytetec.reactnative.generated.BasePackageList;
import org.unimodules.core.interfaces.Package;

public class PackageListExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.IN_APP_NAME + " " + BuildConfig.VERSION_NAME);
    for (Package module : new BasePackageList().getPackageList()) {
      System.out.println(module.getClass().getName());
    }
  }
}

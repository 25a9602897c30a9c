/*
 * Checks that getPackageList returns sixteen packages, with ConstantsPackage first and
 * WebBrowserPackage last, builds new instances on each call, and gives a list that accepts set but
 * rejects add.
 */
package com.cytetec.reactnative.generated;

import static org.junit.Assert.*;

import expo.modules.constants.ConstantsPackage;
import expo.modules.webbrowser.WebBrowserPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesFreshFixedSizeListOfEveryPackage() {
    List<Package> packages = new BasePackageList().getPackageList();
    List<Package> again = new BasePackageList().getPackageList();
    assertEquals(16, packages.size());
    assertTrue(packages.get(0) instanceof ConstantsPackage);
    assertTrue(packages.get(15) instanceof WebBrowserPackage);
    // Compares position by position, so lists from two separate BasePackageList objects must not
    // share any package instance.
    for (int i = 0; i < 16; i++) {
      assertNotSame(packages.get(i), again.get(i));
    }
    Package replacement = new ConstantsPackage();
    packages.set(0, replacement);
    assertSame(replacement, packages.get(0));
    assertThrows(UnsupportedOperationException.class, () -> packages.add(replacement));
  }
}

/*
 * Checks that BasePackageList returns twelve packages, builds new instances on every
 * getPackageList call, and hands back a list whose size cannot change.
 */
package com.obreto.itil4foundationexam.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsTwelveNewPackagesInAFixedSizeList() {
    BasePackageList packages = new BasePackageList();
    List<Package> first = packages.getPackageList();
    List<Package> second = packages.getPackageList();
    assertEquals(12, first.size());
    for (int i = 0; i < 12; i++) {
      assertNotSame(first.get(i), second.get(i));
    }
    // Removal must throw UnsupportedOperationException, and reaching fail() means the list could
    // be resized.
    try {
      first.remove(0);
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}

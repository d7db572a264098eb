/*
 * Checks that each BasePackageList builds thirteen packages, none equal to any package from
 * another list.
 */
package com.valvalia.uabmobileapp.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void eachCallBuildsThirteenNewPackages() {
        List<Package> first = new BasePackageList().getPackageList();
        assertEquals(13, first.size());
        for (Package p : new BasePackageList().getPackageList()) {
            // contains compares with equals, so a reused package fails here.
            assertFalse(first.contains(p));
        }
    }
}

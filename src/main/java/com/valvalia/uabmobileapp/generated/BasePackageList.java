/*
 * Gathers a fixed set of thirteen Expo module packages into one list of unimodules Package
 * objects, creating fresh instances each time the list is requested.
 */
package com.valvalia.uabmobileapp.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

/**
 * The class holds no state, so every instance returns the same kinds of packages in the same
 * order.
 */
public class BasePackageList {
    public List<Package> getPackageList() {
        // Arrays.asList returns a fixed-size list, so callers may replace elements but adding or
        // removing throws UnsupportedOperationException.
        return Arrays.<Package>asList(
            new ApplicationPackage(),
            new ConstantsPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new SecureStorePackage(),
            new SQLitePackage(),
            new UpdatesPackage()
        );
    }
}

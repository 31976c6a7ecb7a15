/*
 * Checks only the permission name's dotted form.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Checks the form of the declared permission's name. */
public class ManifestTest {

    @Test
    public void permissionNameHasPackageForm() {
        String name = Manifest.permission.C2D_MESSAGE;
        // matches needs the whole string; two segments must precede permission, so
        // a.b.permission.C2D_MESSAGE passes but a.permission.C2D_MESSAGE fails.
        assertTrue(name, name.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}

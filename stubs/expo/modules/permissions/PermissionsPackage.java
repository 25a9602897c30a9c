// Stand-in for expo-permissions's package.
package expo.modules.permissions;

public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}

// Stand-in for expo-device's package.
package expo.modules.device;

public class DevicePackage implements org.unimodules.core.interfaces.Package {}

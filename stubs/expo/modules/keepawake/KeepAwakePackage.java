// Stand-in for expo-keep-awake's package.
package expo.modules.keepawake;

public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}

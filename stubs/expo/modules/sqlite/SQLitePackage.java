// Stand-in for expo-sqlite's package.
package expo.modules.sqlite;

public class SQLitePackage implements org.unimodules.core.interfaces.Package {}

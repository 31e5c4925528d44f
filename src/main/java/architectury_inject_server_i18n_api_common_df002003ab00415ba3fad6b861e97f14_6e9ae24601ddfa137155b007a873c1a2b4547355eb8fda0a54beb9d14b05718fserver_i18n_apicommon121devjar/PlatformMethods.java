/*
 * Reports the platform target as the fixed string "forge"; the method takes no input and never
 * varies.
 */
package architectury_inject_server_i18n_api_common_df002003ab00415ba3fad6b861e97f14_6e9ae24601ddfa137155b007a873c1a2b4547355eb8fda0a54beb9d14b05718fserver_i18n_apicommon121devjar;

public final class PlatformMethods {
   public static String getCurrentTarget()
   {
      return "forge";
   }
}

package sqip.internal.verification.vendor.netcetera

import android.content.Context
import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters

/**
 * The directory servers that transactions may use, named by the card schemes' registered
 * application provider IDs.
 */
internal object DirectoryServers {
  private val IDS = listOf(
    "A000000003", // Visa
    "A000000004", // Mastercard
    "A000000025", // American Express
    "A000000152", // Discover
    "A000000065", // JCB
    "A000000333" // UnionPay
  )

  /**
   * context is not read; each call builds a config holding all six IDs.
   */
  @Suppress("UNUSED_PARAMETER")
  fun createConfig(context: Context): ConfigParameters {
    // A new config on each call, so changing one never affects another.
    val config = ConfigParameters()
    IDS.forEach { config.addDirectoryServer(it) }
    return config
  }
}

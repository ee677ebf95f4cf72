/*
 * Shows and hides a transaction's progress indicator, and reports whether it is shown.
 */
package sqip.internal.verification.threeds.ui

interface ProgressView {
  fun showProgress()

  fun hideProgress()

  fun isProgressShown(): Boolean
}

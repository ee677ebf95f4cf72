package sqip.internal

/**
 * Runs work after a delay.
 */
class DelayedExecutor

// Stands in for androidx.navigation.ui's AppBarConfiguration (navigation-ui, not served): the top-level
// destinations, at which the app bar shows no Up button.
package androidx.navigation.ui

class AppBarConfiguration(val topLevelDestinations: Set<Int>)

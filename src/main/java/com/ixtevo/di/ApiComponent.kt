/*
 * Dagger component that uses ApiModule's bindings to inject App and RestClient.
 */
package com.ixtevo.di

import com.ixtevo.App
import com.ixtevo.RestClient
import dagger.Component

@Component(modules = [
    ApiModule::class
])
interface ApiComponent {
    fun inject(app: App)
    fun inject(restClient: RestClient)
}

package com.ixtevo.services

import com.ixtevo.utils.RestApi

typealias RestFailedCallback = (RestApi, Int, String) -> Unit

typealias Failed = (RestApi, Int, String) -> Unit

typealias OnSuccess = () -> Unit

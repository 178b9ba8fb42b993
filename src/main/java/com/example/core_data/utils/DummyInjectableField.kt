package com.example.core_data.utils

import javax.inject.Inject

/*
* Placeholder dependency injected into CoreActivity
* */
class DummyInjectableField @Inject constructor()

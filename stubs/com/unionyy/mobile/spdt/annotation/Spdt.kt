// Stand-in for the SPDT flavour library.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtActual(val value: KClass<*>)

class VIVO

// Stand-in for androidx.compose.ui.res.painterResource (file class PainterResources_androidKt, as the
// real PainterResources.android.kt): a painter that only knows its drawable. The Java files call the
// composable's compiled form, with the composer and the changed flags.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import standin.Painter

fun painterResource(id: Int): Painter = Painter(id)

fun painterResource(id: Int, composer: Any?, changed: Int): Painter = Painter(id)

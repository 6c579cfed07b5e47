// Stand-in for androidx.compose.ui.res.painterResource: a painter that only knows its drawable.
package androidx.compose.ui.res

import standin.Painter

fun painterResource(id: Int): Painter = Painter(id)

/*
 * Draws a full-screen pomodoro timer that counts down alternating focus and rest phases from state
 * held by ServiceLocator.appService, and shows a finished view once the session has ended. Phase
 * length and progress are copied once into local state. After that, a coroutine launched once
 * ticks progress every second, flips the focus and rest flags when a phase overruns, and reloads
 * lengths from the service objects. A second effect, keyed on the focus flag, drives an Animatable
 * that the Canvas ring reads, so each phase switch restarts the ring animation. The exit dialog's
 * result sets counterFinished, whose effect stops the ticker and calls the service's finish
 * methods, while the status bar takes the screen colour only while the screen is shown.
 */
package app.focus

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.service.ServiceLocator
import app.theme.Blue1
import app.widget.ConfirmDialog
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.delay
import top.gardedor.heping.R
import ui.util.UiUtils

@Composable
fun FocusTomato() {
    val systemUiController = rememberSystemUiController()

    val isLight = MaterialTheme.colors.isLight
    // In the light theme the screen uses Blue1 and otherwise the primary colour; coverColor is the
    // status-bar colour restored when the screen leaves.
    val color = if (isLight) Blue1 else MaterialTheme.colors.primary
    val coverColor = if (isLight) MaterialTheme.colors.onSecondary else MaterialTheme.colors.primary
    // workTargetValue means the session is running, workTargetTime marks the focus phase and
    // breakTargetTime the rest phase; the titles, ring and buttons are all chosen from these
    // three.
    val workTargetTime = remember { mutableStateOf(true) }
    val breakTargetTime = remember { mutableStateOf(true) }
    val workTargetValue = remember { mutableStateOf(true) }
    val counterFinished = remember { mutableStateOf(false) }
    val showExitDialog = remember { mutableStateOf(false) }
    // totalCounter is the phase length and loopCounter the seconds already counted, since each
    // tick adds one after a 1000 ms delay; the remaining time is their difference, e.g. 1500 - 300
    // = 1200 s.
    val totalCounter = remember { mutableStateOf(0) }
    val loopCounter = remember { mutableStateOf(0) }
    val appService = ServiceLocator.appService
    // If the service or any of its three state objects is null, the composable returns before any
    // effect, layout or dialog, so nothing is drawn and the status bar is left unchanged.
    val workean = appService?.workStateEvent ?: return
    val breaKbeanState = appService.breaKbeanState ?: return
    val breakTomatoCounter = appService.tomatoCounter ?: return
    // These three flags are read from the service on the first composition only; after that the
    // seconds loop moves them.
    remember {
        workTargetValue.value = breakTomatoCounter.isRunning
        workTargetTime.value = workean.isWork
        breakTargetTime.value = breaKbeanState.isBreaK
        // Load length and progress of the current phase (focus or rest)
        if (workTargetValue.value) {
            // A phase is loaded only when exactly one of the two flags is set; otherwise both
            // counters stay 0.
            if (workTargetTime.value && !breakTargetTime.value) {
                totalCounter.value = workean.showTime
                loopCounter.value = workean.loopCount
            }
            if (breakTargetTime.value && !workTargetTime.value) {
                totalCounter.value = breaKbeanState.showTime
                loopCounter.value = breaKbeanState.loopCount
            }
        }
    }
    LaunchedEffect(Unit) {
        // Runs once when the screen enters; isLight is passed as the dark-icons flag so the icons
        // stay readable on the light colour.
        systemUiController.setStatusBarColor(color, isLight)
    }
    DisposableEffect(Unit) {
        onDispose {
            // Undoes the colour set above when the screen leaves composition.
            systemUiController.setStatusBarColor(coverColor)
        }
    }
    // Starts at the fraction of the phase already elapsed, e.g. 300 / 1500 = 0.2, so reopening
    // mid-phase resumes the ring where the service's counters are.
    val counterAnimate = remember {
        Animatable(loopCounter.value.toFloat() / totalCounter.value)
    }
    // Count seconds; when a phase is over, switch between focus and rest
    LaunchedEffect(Unit) {
        // Ends when the running flag turns false, either from isRunning, refreshed each pass, or
        // from the finish effect below; because the refresh comes before the tick, one more second
        // is still counted after isRunning goes false.
        while (workTargetValue.value) {
            workTargetValue.value = breakTomatoCounter.isRunning
            // A phase ends only once loopCounter exceeds totalCounter, one tick after reaching it:
            // with totalCounter 1500 the switch happens on the pass after loopCounter becomes
            // 1501.
            if (loopCounter.value > totalCounter.value) {
                // Both flags flip together, so focus becomes rest and back; if they were equal
                // before, they stay equal, neither branch below matches, both counters stay 0, and
                // the next tick (1 > 0) flips them again.
                workTargetTime.value = !workTargetTime.value
                breakTargetTime.value = !breakTargetTime.value
                loopCounter.value = 0
                totalCounter.value = 0
                if (workTargetTime.value && !breakTargetTime.value) {
                    totalCounter.value = workean.showTime
                    loopCounter.value = workean.loopCount
                    // continue skips the delay, so the new phase starts counting at once;
                    // snapTo(0f) empties the ring for the animation effect that relaunches on the
                    // flag change.
                    counterAnimate.snapTo(0f)
                    continue
                }
                if (breakTargetTime.value && !workTargetTime.value) {
                    totalCounter.value = breaKbeanState.showTime
                    loopCounter.value = breaKbeanState.loopCount
                    counterAnimate.snapTo(0f)
                    continue
                }
                counterAnimate.snapTo(0f)
                continue
            }
            delay(1000L)
            loopCounter.value = loopCounter.value + 1
        }
    }
    // Acts only when counterFinished changes to true; clearing workTargetValue ends the ticking
    // loop and switches the layout to the finished view before the counter and the service are
    // told to finish.
    LaunchedEffect(counterFinished.value) {
        if (counterFinished.value) {
            workTargetValue.value = false
            ServiceLocator.appService?.tomatoCounter?.finish()
            ServiceLocator.appService?.finishTomato()
        }
    }
    // Animate the ring over the remaining time of the current phase
    LaunchedEffect(workTargetTime.value) {
        // Relaunched on each flip of workTargetTime, which cancels the previous animateTo; the
        // tween lasts the remaining seconds, e.g. 1200 s gives 1,200,000 ms, and clamping at 0
        // makes an overrun phase jump straight to 1.
        val remaining = (totalCounter.value - loopCounter.value).coerceAtLeast(0)
        counterAnimate.animateTo(
            targetValue = 1f,
            animationSpec = tween(remaining * 1000, easing = LinearEasing)
        )
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (MaterialTheme.colors.isLight) Blue1 else MaterialTheme.colors.primary),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(135.dp))
            Text(
                text = if (workTargetValue.value) {
                    if (workTargetTime.value) {
                        "专注中"
                    } else if (breakTargetTime.value) {
                        "休息中"
                    } else {
                        "专注已完成"
                    }
                } else {
                    "专注已完成"
                },
                color = if (MaterialTheme.colors.isLight) Color.Black else Color.LightGray,
                fontSize = 36.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Milliseconds elapsed since the time returned by UiUtils.getDayCalendar(0); adding
            // the remaining phase time gives the clock value shown as the expected end.
            val passedToday = System.currentTimeMillis() - UiUtils.getDayCalendar(0).timeInMillis
            val endTime = (totalCounter.value - loopCounter.value) * 1000L + passedToday
            // In the finished view the start is estimated by subtracting the length of all loops
            // from endTime: work 1500 s, rest 300 s and 4 loops give 1800 × 4 × 1000 = 7,200,000
            // ms, two hours earlier.
            Text(
                text = if (workTargetValue.value) {
                    "预计 ${UiUtils.formatClock(endTime)} 结束"
                } else {
                    "${
                        UiUtils.formatClock(
                            endTime - (breaKbeanState.showTime + workean.showTime) * breakTomatoCounter.totalLoops * 1000L
                        )
                    } - ${UiUtils.formatClock(endTime)}"
                },
                color = if (MaterialTheme.colors.isLight) Color.Black else Color.LightGray,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(32.dp))
            val progressColor = MaterialTheme.colors.onPrimary
            val trackColor = MaterialTheme.colors.onSurface
            if (workTargetValue.value) {
                Box(contentAlignment = Alignment.Center) {
                    Canvas(modifier = Modifier.size(230.dp)) {
                        // The stroke scales with the canvas at 12/230 of its smaller side, which
                        // is 12.dp at the 230.dp size.
                        val strokeWidth = size.minDimension / 230 * 12
                        drawCircle(color = trackColor, style = Stroke(width = strokeWidth))
                        // The arc starts at the top and shows what is left, shrinking as the
                        // animation runs: at value 0.25 it sweeps 270°. It is read inside the draw
                        // scope, so it redraws every frame.
                        drawArc(
                            color = progressColor,
                            startAngle = -90f,
                            sweepAngle = 360f - counterAnimate.value * 360f,
                            useCenter = false,
                            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                        )
                    }
                    // Clamped to 0 because loopCounter can briefly sit one above totalCounter
                    // before the phase switch.
                    val remaining = totalCounter.value - loopCounter.value
                    Text(
                        text = UiUtils.formatElapsed((if (remaining < 0) 0 else remaining) * 1000L),
                        color = if (MaterialTheme.colors.isLight) Color.Black else Color.LightGray,
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            } else {
                Box(contentAlignment = Alignment.Center) {
                    Image(
                        painter = painterResource(R.drawable.finish_focus_task),
                        contentDescription = null,
                        modifier = Modifier.size(230.dp)
                    )
                }
            }
        }
        // After finishing, the lock button is hidden, so the exit button is centred alone.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(49.dp),
            horizontalArrangement = if (workTargetValue.value) Arrangement.SpaceBetween else Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            if (workTargetValue.value) {
                // Shown only while running; indication is null, so a click gives no ripple.
                Column(
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { ServiceLocator.lockScreen() }
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(R.drawable.lock),
                        contentDescription = null
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = "锁屏",
                        color = MaterialTheme.colors.onPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
            // Always opens the dialog; once the session has stopped, it also tells the counter and
            // the service to finish immediately, without waiting for the dialog's answer.
            Column(
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        showExitDialog.value = true
                        if (!workTargetValue.value) {
                            ServiceLocator.appService?.tomatoCounter?.finish()
                            ServiceLocator.appService?.finishTomato()
                        }
                    }
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.exit),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = "退出",
                    color = MaterialTheme.colors.onPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
    // The message counts the loops still to go as totalLoops minus finishedLoops, e.g. 4 - 1 = 3;
    // visibility is read through the lambda from showExitDialog.
    ConfirmDialog(
        "退出专注",
        "再坚持${breakTomatoCounter.totalLoops - breakTomatoCounter.finishedLoops}次循环即可完成本次番茄工作",
        { showExitDialog.value },
        {
            // The dialog's answer is stored as counterFinished, so true triggers the finish effect
            // above, while either answer hides the dialog.
            counterFinished.value = it
            showExitDialog.value = false
        }
    )
}

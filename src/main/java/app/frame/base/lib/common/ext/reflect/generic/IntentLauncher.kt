/*
 * Builds and launches explicit intents whose target is the reified type argument T. Each helper
 * creates an Intent from a context and T's class, then runs the optional lambda with that Intent
 * as receiver. It then returns the Intent or passes it to startActivity or startActivityForResult.
 * IntentLauncher separately returns its class's simple name repeated twice.
 */
package app.frame.base.lib.common.ext.reflect.generic

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

class IntentLauncher {
    /**
     * Because the class is final, this always yields "IntentLauncherIntentLauncher"; the
     * empty-name branch would return the empty string unchanged.
     */
    fun doubledSimpleName1(): String {
        val name = this::class.java.simpleName
        return if (name.isEmpty()) name else name + name
    }

    fun doubledSimpleName2(): String {
        val name = this::class.java.simpleName
        return if (name.isEmpty()) name else name + name
    }

    fun doubledSimpleName3(): String {
        val name = this::class.java.simpleName
        return if (name.isEmpty()) name else name + name
    }

    fun doubledSimpleName4(): String {
        val name = this::class.java.simpleName
        return if (name.isEmpty()) name else name + name
    }

    fun loop67Times() {
        for (i in 0 until 67) {
        }
    }

    fun loop87Times() {
        for (i in 0 until 87) {
        }
    }

    fun loop22Times() {
        for (i in 0 until 22) {
        }
    }

    fun loop32Times() {
        for (i in 0 until 32) {
        }
    }
}

/**
 * The lambda runs after the component is set, so it can add extras or flags; the default empty
 * lambda leaves a bare explicit intent.
 */
inline fun <reified T : Context> buildIntent(
    context: Context,
    intent: Intent.() -> Unit = {}
): Intent = Intent(context, T::class.java).apply {
    intent()
}

inline fun <reified T : Context> buildIntentFromFragment(
    fragment: Fragment,
    intent: Intent.() -> Unit = {}
): Intent = Intent(fragment.context, T::class.java).apply {
    intent()
}

inline fun <reified T : Context> Context.startIntent(
    intent: Intent.() -> Unit = {}
) {
    startActivity(Intent(this, T::class.java).apply {
        intent()
    })
}

inline fun <reified T : Context> Fragment.startFragmentIntent(
    intent: Intent.() -> Unit = {}
) {
    startActivity(Intent(this.context, T::class.java).apply {
        intent()
    })
}

/**
 * requestCode is passed through unchanged, so the result reaches this Activity's onActivityResult
 * carrying the same code.
 */
inline fun <reified T : Context> Activity.startIntentForResult(
    requestCode: Int,
    intent: Intent.() -> Unit = {}
) {
    startActivityForResult(Intent(this, T::class.java).apply {
        intent()
    }, requestCode)
}

inline fun <reified T : Context> Fragment.startFragmentIntentForResult(
    requestCode: Int,
    intent: Intent.() -> Unit = {}
) {
    startActivityForResult(Intent(this.context, T::class.java).apply {
        intent()
    }, requestCode)
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.rennelia.thegabworkproject.ui.screens.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of `LoginViewModel.kt`.
 * Each literal has a default value and a lazily created `State` that the Compose runtime
 * uses when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheGabworkProject/app/src/main/java/com/rennelia/thegabworkproject/ui/screens/login/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {

    /**
     * Default for the third argument of copy when loginUiState is set in the finally block inside
     * loginUser's launched coroutine. It is false here and true for the same argument in the try
     * block below. Since finally runs on normal, failing and cancelled exits alike, the flag ends
     * false whichever way the try body leaves.
     */
    private var `Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$finally$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: Boolean =
        false

    /**
     * This stays null for as long as live literals are off, because liveLiteral is reached only
     * past the flag check. Nothing here ever sets it back to null.
     */
    private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$finally$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: State<Boolean>? =
        null

    /**
     * The \$ escapes keep every dollar sign literal, so no string template is expanded in the key.
     * The annotation key and the string passed to liveLiteral below are the same text, and the
     * field names are that key with hyphens written as underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-loginUiState\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
        offset = 2562,
    )
    /**
     * Callers read the literal through this function, not through the field. The flag check and
     * the State lookup therefore apply to every single read.
     */
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$finally$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call. If it is off, the default comes back even when a
            // State was cached on an earlier enabled read. The cached State is ignored here, not
            // cleared.
            return `Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$finally$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$finally$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-loginUiState\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
                `Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$finally$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`,
            ).also {
                // This is the only write to the cache, and liveLiteral hands back a non-null
                // State. From then on the elvis branch is skipped, and the same State object
                // serves every later enabled read.
                `State$Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$finally$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel` =
                    it
            })
            .value
    }

    /**
     * Default true for the same third copy argument, set on entering the try block. The finally
     * block above puts false in that position again.
     */
    private var `Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: Boolean =
        true

    private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-loginUiState\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
        offset = 1487,
    )
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-loginUiState\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
                `Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`,
            ).also {
                `State$Boolean$arg_2$call_copy$arg_0$call_$set_loginUiState$$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel` =
                    it
            })
            .value
    }

    /**
     * Default for the fourth copy argument, set in the if branch of the callback passed to login
     * inside the try block. The else branch below passes false in the same position.
     */
    private var `Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: Boolean =
        true

    private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-loginUiState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-login\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
        offset = 1997,
    )
    fun `Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-loginUiState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-login\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
                `Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`,
            ).also {
                `State$Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel` =
                    it
            })
            .value
    }

    /**
     * False for the same fourth copy argument, set in the else branch of that login callback.
     */
    private var `Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: Boolean =
        false

    private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-loginUiState\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-login\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
        offset = 2307,
    )
    fun `Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-loginUiState\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-login\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
                `Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`,
            ).also {
                `State$Boolean$arg_3$call_copy$arg_0$call_$set_loginUiState$$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel` =
                    it
            })
            .value
    }

    /**
     * Value of the first when branch in LoginUiState.equals. It is the only true among the branch
     * defaults, since the branches keyed when_1 to when_8 all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_LoginUiState`: Boolean = true

    /**
     * Each cache field pairs with the default declared just above it and holds a State of the same
     * type. That default also seeds the State on the first enabled read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LoginUiState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LoginUiState",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$branch$when$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoginUiState",
                `Boolean$branch$when$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$branch$when$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * The branches keyed when_1 to when_8 each default to false. When live literals are on, each
     * one can be changed on its own through its own State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LoginUiState`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_LoginUiState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$branch$when_1$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoginUiState",
                `Boolean$branch$when_1$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * False for the equals branch keyed when_2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LoginUiState`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_LoginUiState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$branch$when_2$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoginUiState",
                `Boolean$branch$when_2$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * False for the equals branch keyed when_3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_LoginUiState`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_LoginUiState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$branch$when_3$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoginUiState",
                `Boolean$branch$when_3$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * False for the equals branch keyed when_4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_LoginUiState`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_LoginUiState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$branch$when_4$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LoginUiState",
                `Boolean$branch$when_4$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * False for the equals branch keyed when_5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_LoginUiState`: Boolean = false

    private var `State$Boolean$branch$when_5$fun_equals$class_LoginUiState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$branch$when_5$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LoginUiState",
                `Boolean$branch$when_5$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * False for the equals branch keyed when_6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_LoginUiState`: Boolean = false

    private var `State$Boolean$branch$when_6$fun_equals$class_LoginUiState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-LoginUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_6$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$branch$when_6$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LoginUiState",
                `Boolean$branch$when_6$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$branch$when_6$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * False for the equals branch keyed when_7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_LoginUiState`: Boolean = false

    private var `State$Boolean$branch$when_7$fun_equals$class_LoginUiState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-LoginUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_7$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$branch$when_7$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LoginUiState",
                `Boolean$branch$when_7$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$branch$when_7$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * False for the equals branch keyed when_8, the last numbered branch.
     */
    private var `Boolean$branch$when_8$fun_equals$class_LoginUiState`: Boolean = false

    private var `State$Boolean$branch$when_8$fun_equals$class_LoginUiState`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-LoginUiState",
        offset = -2,
    )
    fun `Boolean$branch$when_8$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$branch$when_8$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-LoginUiState",
                `Boolean$branch$when_8$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$branch$when_8$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Value equals returns outside its numbered when branches, with a default of true. Together
     * with the first branch, these are the two true results of equals.
     */
    private var `Boolean$fun_equals$class_LoginUiState`: Boolean = true

    private var `State$Boolean$fun_equals$class_LoginUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginUiState", offset = -2)
    fun `Boolean$fun_equals$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$fun_equals$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-LoginUiState",
                `Boolean$fun_equals$class_LoginUiState`,
            ).also {
                `State$Boolean$fun_equals$class_LoginUiState` = it
            })
            .value
    }

    /**
     * The isLoading parameter of LoginUiState defaults to false.
     */
    private var `Boolean$param_isLoading$class_LoginUiState`: Boolean = false

    private var `State$Boolean$param_isLoading$class_LoginUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-LoginUiState", offset = 3015)
    fun `Boolean$param_isLoading$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$param_isLoading$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$param-isLoading\$class-LoginUiState",
                `Boolean$param_isLoading$class_LoginUiState`,
            ).also {
                `State$Boolean$param_isLoading$class_LoginUiState` = it
            })
            .value
    }

    /**
     * The isSuccessLogin parameter of LoginUiState defaults to false.
     */
    private var `Boolean$param_isSuccessLogin$class_LoginUiState`: Boolean = false

    private var `State$Boolean$param_isSuccessLogin$class_LoginUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isSuccessLogin\$class-LoginUiState", offset = 3056)
    fun `Boolean$param_isSuccessLogin$class_LoginUiState`(): Boolean {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSuccessLogin$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Boolean$param_isSuccessLogin$class_LoginUiState`
            ?: liveLiteral(
                "Boolean\$param-isSuccessLogin\$class-LoginUiState",
                `Boolean$param_isSuccessLogin$class_LoginUiState`,
            ).also {
                `State$Boolean$param_isSuccessLogin$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Factor for the hashCode steps of LoginUiState, each of which sets result to
     * result.times(31).plus(next). For example, a result of 7 and a next hash of 2 give 7 * 31 + 2
     * = 219. Kotlin Int arithmetic wraps on overflow instead of throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState`,
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Factor 31 for the hashCode step keyed result_1. Each of the six steps has its own key and
     * State, so changing one factor leaves the other five as they are.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState`,
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Factor 31 for the hashCode step keyed result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUiState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUiState`,
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Factor 31 for the hashCode step keyed result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUiState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUiState`,
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Factor 31 for the hashCode step keyed result_4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUiState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUiState`,
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Factor 31 for the hashCode step keyed result_5, the last of the six.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUiState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginUiState",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUiState`,
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Value added by a when branch in the hashCode step keyed result_3. At 0 that step reduces to
     * result * 31; for example, 219 becomes 219 * 31 + 0 = 6789.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUiState`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUiState",
        offset = -2,
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUiState`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUiState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUiState`,
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUiState` =
                    it
            })
            .value
    }

    /**
     * Same 0 addend for a when branch in the step keyed result_4, with its own key and State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoginUiState`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoginUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LoginUiState",
        offset = -2,
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoginUiState`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LoginUiState",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoginUiState`,
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LoginUiState` =
                    it
            })
            .value
    }

    /**
     * Same 0 addend for a when branch in the step keyed result_5.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoginUiState`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoginUiState`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoginUiState",
        offset = -2,
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoginUiState`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoginUiState",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoginUiState`,
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LoginUiState` =
                    it
            })
            .value
    }

    /**
     * This key names only the class LoginUiState, with no member in it. The default is 0.
     */
    private var `Int$class_LoginUiState`: Int = 0

    private var `State$Int$class_LoginUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LoginUiState", offset = -1)
    fun `Int$class_LoginUiState`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$class_LoginUiState`
            ?: liveLiteral("Int\$class-LoginUiState", `Int$class_LoginUiState`).also {
                `State$Int$class_LoginUiState` = it
            })
            .value
    }

    /**
     * This key names only the class LoginViewModel, with no member in it. The default is 8.
     */
    private var `Int$class_LoginViewModel`: Int = 8

    private var `State$Int$class_LoginViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
    fun `Int$class_LoginViewModel`(): Int {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginViewModel`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$Int$class_LoginViewModel`
            ?: liveLiteral("Int\$class-LoginViewModel", `Int$class_LoginViewModel`).also {
                `State$Int$class_LoginViewModel` = it
            })
            .value
    }

    /**
     * The number in each toString key is the piece's position in the text, not its place in this
     * object. Because the keys are sorted as text, position 10 is declared before 3. In position
     * order the pieces are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21. This one opens
     * the text with "LoginUiState(".
     */
    private var `String$0$str$fun_toString$class_LoginUiState`: String = "LoginUiState("

    private var `State$String$0$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$0$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoginUiState",
                `String$0$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$0$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 1, the "userMail=" label that follows the opening text.
     */
    private var `String$1$str$fun_toString$class_LoginUiState`: String = "userMail="

    private var `State$String$1$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$1$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoginUiState",
                `String$1$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$1$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 10, the "isSuccessLogin=" label, which sorts before position 3 as text.
     */
    private var `String$10$str$fun_toString$class_LoginUiState`: String = "isSuccessLogin="

    private var `State$String$10$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$10$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$10$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-LoginUiState",
                `String$10$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$10$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 12, the separator before "signUpError=".
     */
    private var `String$12$str$fun_toString$class_LoginUiState`: String = ", "

    private var `State$String$12$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$12$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$12$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-LoginUiState",
                `String$12$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$12$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 13, the "signUpError=" label.
     */
    private var `String$13$str$fun_toString$class_LoginUiState`: String = "signUpError="

    private var `State$String$13$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$13$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$13$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-LoginUiState",
                `String$13$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$13$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 15, the separator before "loginError=".
     */
    private var `String$15$str$fun_toString$class_LoginUiState`: String = ", "

    private var `State$String$15$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$15$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$15$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-LoginUiState",
                `String$15$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$15$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 16, the "loginError=" label.
     */
    private var `String$16$str$fun_toString$class_LoginUiState`: String = "loginError="

    private var `State$String$16$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$16$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$16$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-LoginUiState",
                `String$16$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$16$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 18, the separator before "userType=".
     */
    private var `String$18$str$fun_toString$class_LoginUiState`: String = ", "

    private var `State$String$18$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$18$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$18$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-LoginUiState",
                `String$18$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$18$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 19, the "userType=" label.
     */
    private var `String$19$str$fun_toString$class_LoginUiState`: String = "userType="

    private var `State$String$19$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$19$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$19$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-LoginUiState",
                `String$19$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$19$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 21, the closing ")". It is the highest position, so it ends the text.
     */
    private var `String$21$str$fun_toString$class_LoginUiState`: String = ")"

    private var `State$String$21$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$21$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$21$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-LoginUiState",
                `String$21$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$21$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 3, a ", " separator. There are six separate ", " entries at positions 3, 6, 9, 12,
     * 15 and 18, each with its own key and State, so changing one leaves the rest unchanged.
     */
    private var `String$3$str$fun_toString$class_LoginUiState`: String = ", "

    private var `State$String$3$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$3$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoginUiState",
                `String$3$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$3$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 4, the "password=" label.
     */
    private var `String$4$str$fun_toString$class_LoginUiState`: String = "password="

    private var `State$String$4$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$4$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoginUiState",
                `String$4$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$4$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 6, the separator before "isLoading=".
     */
    private var `String$6$str$fun_toString$class_LoginUiState`: String = ", "

    private var `State$String$6$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$6$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoginUiState",
                `String$6$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$6$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 7, the "isLoading=" label.
     */
    private var `String$7$str$fun_toString$class_LoginUiState`: String = "isLoading="

    private var `State$String$7$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$7$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-LoginUiState",
                `String$7$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$7$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * Position 9, the separator before "isSuccessLogin=".
     */
    private var `String$9$str$fun_toString$class_LoginUiState`: String = ", "

    private var `State$String$9$str$fun_toString$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-LoginUiState",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$9$str$fun_toString$class_LoginUiState`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-LoginUiState",
                `String$9$str$fun_toString$class_LoginUiState`,
            ).also {
                `State$String$9$str$fun_toString$class_LoginUiState` = it
            })
            .value
    }

    /**
     * First argument of the object constructed in the if branch at the top of the try block. The
     * French text is used exactly as written.
     */
    private var `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: String =
        "Les champs email et le mot de passe ne peuvent pas être vide"

    private var `State$String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
        offset = 1353,
    )
    fun `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
                `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`,
            ).also {
                `State$String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel` =
                    it
            })
            .value
    }

    /**
     * Text passed as the second argument of makeText and then shown, in the if branch of the login
     * callback. The else branch below uses a different message in the same position.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: String =
        "Connexion au compte réussie"

    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-login\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
        offset = 1825,
    )
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
            ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-login\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
                `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`,
            ).also {
                `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel` =
                    it
            })
            .value
    }

    /**
     * Message text passed to makeText in the else branch of the login callback.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: String =
        "Erreur lors de la connexion à votre compte"

    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-login\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
        offset = 2120,
    )
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`
            ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-login\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginUser\$class-LoginViewModel",
                `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel`,
            ).also {
                `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_login$try$fun_$anonymous$$arg_2$call_launch$fun_loginUser$class_LoginViewModel` =
                    it
            })
            .value
    }

    /**
     * The password parameter of LoginUiState defaults to the empty string, the same as userMail
     * below.
     */
    private var `String$param_password$class_LoginUiState`: String = ""

    private var `State$String$param_password$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-password\$class-LoginUiState",
        offset = 2981,
    )
    fun `String$param_password$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$param_password$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$param_password$class_LoginUiState`
            ?: liveLiteral(
                "String\$param-password\$class-LoginUiState",
                `String$param_password$class_LoginUiState`,
            ).also {
                `State$String$param_password$class_LoginUiState` = it
            })
            .value
    }

    /**
     * The userMail parameter of LoginUiState defaults to the empty string.
     */
    private var `String$param_userMail$class_LoginUiState`: String = ""

    private var `State$String$param_userMail$class_LoginUiState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-userMail\$class-LoginUiState",
        offset = 2950,
    )
    fun `String$param_userMail$class_LoginUiState`(): String {
        // Check if live literals are enabled in the current runtime context.
        // If not, return the original default value directly without using the runtime's State mechanism.
        if (!isLiveLiteralsEnabled) {
            return `String$param_userMail$class_LoginUiState`
        }

        // If the State object has not been initialized yet (i.e., this is the first read),
        // use liveLiteral to obtain it from the Compose runtime.
        // Otherwise (subsequent reads), use the already retrieved State object.
        return (`State$String$param_userMail$class_LoginUiState`
            ?: liveLiteral(
                "String\$param-userMail\$class-LoginUiState",
                `String$param_userMail$class_LoginUiState`,
            ).also {
                `State$String$param_userMail$class_LoginUiState` = it
            })
            .value
    }
}

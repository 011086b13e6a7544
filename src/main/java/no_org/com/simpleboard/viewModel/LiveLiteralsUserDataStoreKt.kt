/*
 * Supplies the constant values (booleans, ints and strings) that an equals, a hashCode and a
 * toString of UserDataStoreClass read, with each value behind its own accessor. Every accessor
 * follows the same path: when isLiveLiteralsEnabled is false it returns the plain default held in
 * a private field; when it is true it fetches a Compose State for its key through liveLiteral
 * once, caches that State in a nullable sibling field, and returns the State's current value from
 * then on. Each literal owns one default field, one cached State field and one key string, and
 * these three are shared by nothing else.
 */
@file:OptIn(InternalComposeApi::class)

package no_org.com.simpleboard.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to one source file, and every key below ends in
 * class-UserDataStore so it names a spot in that file; when adding a literal, keep the same suffix
 * so its key matches the rest.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/viewModel/UserDataStore.kt")
object `LiveLiterals$UserDataStoreKt` {
    // Boolean literals
    private var booleanEquals: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it keeps
     * the same State object, so later reads do not call liveLiteral again.
     */
    private var booleanEqualsState: State<Boolean>? = null
    /**
     * The key here must match the string passed to liveLiteral below character for character,
     * since both name the same literal. The method name is the same key with hyphens turned into
     * underscores, which keeps it a valid identifier.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        // The cached field is copied into a local first because it is a mutable property. Kotlin
        // can only smart-cast the local to non-null after the null check.
        var tmp = booleanEqualsState
        // Only true on the first enabled call. Every later call skips straight to reading the
        // cached State.
        if (tmp == null) {
            // The default true is only handed to liveLiteral as the starting value. Once the State
            // is cached, changing booleanEquals has no effect on enabled reads. Trace: when
            // enabled, the first call stores a State holding true; if that State's value later
            // becomes false, this returns false. If the flag is then off, it returns true again
            // from the field.
            tmp = liveLiteral("Boolean\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanEquals)
            // Storing the State here is what makes the lookup happen at most once per accessor, as
            // long as the field is not reset.
            booleanEqualsState = tmp
        }
        // Reads the State's current value instead of the default, so a value changed through the
        // State is seen on the next call.
        tmp.value
    } else booleanEquals
    /**
     * Unlike the numbered when entries that follow, which all default to false, this unnumbered
     * branch$when literal defaults to true.
     */
    private var booleanBranchWhen: Boolean = true
    private var booleanBranchWhenState: State<Boolean>? = null
    /**
     * The key carries no index, while the entries after it use when-1 through when-8. Each index
     * is a distinct literal with its own State, so editing one never affects the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp = booleanBranchWhenState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanBranchWhen)
            booleanBranchWhenState = tmp
        }
        tmp.value
    } else booleanBranchWhen
    /**
     * This default is false, and so is every when entry up to when-8. Only the two entries before
     * it default to true.
     */
    private var booleanBranchWhen1: Boolean = false
    private var booleanBranchWhen1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp = booleanBranchWhen1State
        if (tmp == null) {
            // This follows the same rule as the first entry: false is only the starting value of
            // the State, and the cached State decides what enabled reads return.
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanBranchWhen1)
            booleanBranchWhen1State = tmp
        }
        tmp.value
    } else booleanBranchWhen1
    private var booleanBranchWhen2: Boolean = false
    private var booleanBranchWhen2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp = booleanBranchWhen2State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanBranchWhen2)
            booleanBranchWhen2State = tmp
        }
        tmp.value
    } else booleanBranchWhen2
    /**
     * The when-3 entry keeps the same false default and the same layout of field, cached State,
     * annotated key and accessor.
     */
    private var booleanBranchWhen3: Boolean = false
    private var booleanBranchWhen3State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp = booleanBranchWhen3State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanBranchWhen3)
            booleanBranchWhen3State = tmp
        }
        tmp.value
    } else booleanBranchWhen3
    private var booleanBranchWhen4: Boolean = false
    private var booleanBranchWhen4State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp = booleanBranchWhen4State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanBranchWhen4)
            booleanBranchWhen4State = tmp
        }
        tmp.value
    } else booleanBranchWhen4
    /**
     * The when-5 entry keeps its own cached State and does not share one with its neighbours.
     */
    private var booleanBranchWhen5: Boolean = false
    private var booleanBranchWhen5State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp = booleanBranchWhen5State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanBranchWhen5)
            booleanBranchWhen5State = tmp
        }
        tmp.value
    } else booleanBranchWhen5
    private var booleanBranchWhen6: Boolean = false
    private var booleanBranchWhen6State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp = booleanBranchWhen6State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanBranchWhen6)
            booleanBranchWhen6State = tmp
        }
        tmp.value
    } else booleanBranchWhen6
    /**
     * The when-7 entry follows the same rule: the cached State field takes precedence over the
     * default whenever the flag is on.
     */
    private var booleanBranchWhen7: Boolean = false
    private var booleanBranchWhen7State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp = booleanBranchWhen7State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanBranchWhen7)
            booleanBranchWhen7State = tmp
        }
        tmp.value
    } else booleanBranchWhen7
    /**
     * Last of the Boolean entries. Its key, when-8, is the highest index among the when literals.
     */
    private var booleanBranchWhen8: Boolean = false
    private var booleanBranchWhen8State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_UserDataStoreClass$class_UserDataStore`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp = booleanBranchWhen8State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserDataStoreClass\$class-UserDataStore", booleanBranchWhen8)
            booleanBranchWhen8State = tmp
        }
        tmp.value
    } else booleanBranchWhen8
    // Int literals
    private var intUserDataStore: Int = 8
    /**
     * Holds the State for the Int key class-UserDataStore. This key and the next both use offset
     * -1 in their annotations, while every other key here uses -2. Copy the existing value when
     * adding a literal rather than picking one.
     */
    private var intUserDataStoreState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-UserDataStore", offset = -1)
    fun `Int$class_UserDataStore`(): Int = if (isLiveLiteralsEnabled) {
        var tmp = intUserDataStoreState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-UserDataStore", intUserDataStore)
            intUserDataStoreState = tmp
        }
        tmp.value
    } else intUserDataStore
    /**
     * This Int literal defaults to 0, and its key names UserDataStoreClass nested in
     * class-UserDataStore.
     */
    private var intUserDataStoreClass: Int = 0
    private var intUserDataStoreClassState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-UserDataStoreClass\$class-UserDataStore", offset = -1)
    fun `Int$class_UserDataStoreClass$class_UserDataStore`(): Int = if (isLiveLiteralsEnabled) {
        var tmp = intUserDataStoreClassState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-UserDataStoreClass\$class-UserDataStore", intUserDataStoreClass)
            intUserDataStoreClassState = tmp
        }
        tmp.value
    } else intUserDataStoreClass
    /**
     * The key says this 31 is arg-0 of a times call whose result feeds a plus that sets result in
     * hashCode. There are six such keys, result through result-5, and each default is 31.
     */
    private var intHashCodeResult: Int = 31
    private var intHashCodeResultState: State<Int>? = null
    /**
     * The two dollar signs in a row in this key come from an escaped dollar followed by $this. The
     * liveLiteral call must use the identical escaped string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int = if (isLiveLiteralsEnabled) {
        var tmp = intHashCodeResultState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", intHashCodeResult)
            intHashCodeResultState = tmp
        }
        tmp.value
    } else intHashCodeResult
    /**
     * The result-1 key has its own 31 and its own State, separate from the unnumbered result
     * entry.
     */
    private var intHashCodeResult1: Int = 31
    private var intHashCodeResult1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int = if (isLiveLiteralsEnabled) {
        var tmp = intHashCodeResult1State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", intHashCodeResult1)
            intHashCodeResult1State = tmp
        }
        tmp.value
    } else intHashCodeResult1
    private var intHashCodeResult2: Int = 31
    private var intHashCodeResult2State: State<Int>? = null
    /**
     * Because each numbered result key has its own State, any one of them can read a different
     * value from its neighbours while enabled, even though all start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int = if (isLiveLiteralsEnabled) {
        var tmp = intHashCodeResult2State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", intHashCodeResult2)
            intHashCodeResult2State = tmp
        }
        tmp.value
    } else intHashCodeResult2
    private var intHashCodeResult3: Int = 31
    private var intHashCodeResult3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int = if (isLiveLiteralsEnabled) {
        var tmp = intHashCodeResult3State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", intHashCodeResult3)
            intHashCodeResult3State = tmp
        }
        tmp.value
    } else intHashCodeResult3
    private var intHashCodeResult4: Int = 31
    private var intHashCodeResult4State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int = if (isLiveLiteralsEnabled) {
        var tmp = intHashCodeResult4State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", intHashCodeResult4)
            intHashCodeResult4State = tmp
        }
        tmp.value
    } else intHashCodeResult4
    /**
     * This is the last of the hashCode multipliers, keyed as result-5.
     */
    private var intHashCodeResult5: Int = 31
    private var intHashCodeResult5State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDataStoreClass$class_UserDataStore`(): Int = if (isLiveLiteralsEnabled) {
        var tmp = intHashCodeResult5State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDataStoreClass\$class-UserDataStore", intHashCodeResult5)
            intHashCodeResult5State = tmp
        }
        tmp.value
    } else intHashCodeResult5
    // String literals
    private var stringClassOpen: String = "UserDataStoreClass("
    /**
     * Caches the State for the first toString string. The string keys are numbered 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21, and each number names a separate literal.
     */
    private var stringClassOpenState: State<String>? = null
    /**
     * Read in key order, the string defaults spell UserDataStoreClass( then id=, then ", " and
     * email=, and so on through organization=, then ). Changing any single one changes only that
     * piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$0$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringClassOpenState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringClassOpen)
            stringClassOpenState = tmp
        }
        tmp.value
    } else stringClassOpen
    /**
     * The key numbers skip 2, 5, 8 and so on, because only the literals listed here have keys.
     */
    private var stringIdLabel: String = "id="
    private var stringIdLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$1$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringIdLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringIdLabel)
            stringIdLabelState = tmp
        }
        tmp.value
    } else stringIdLabel
    /**
     * The ", " separator appears six times, each under its own key (3, 6, 9, 12, 15, 18) and with
     * its own State. Editing one separator's State leaves the other five as they were.
     */
    private var stringSeparator1: String = ", "
    private var stringSeparator1State: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$3$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringSeparator1State
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringSeparator1)
            stringSeparator1State = tmp
        }
        tmp.value
    } else stringSeparator1
    /**
     * email= is keyed as 4 and comes right after the separator keyed as 3.
     */
    private var stringEmailLabel: String = "email="
    private var stringEmailLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$4$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringEmailLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringEmailLabel)
            stringEmailLabelState = tmp
        }
        tmp.value
    } else stringEmailLabel
    private var stringSeparator2: String = ", "
    private var stringSeparator2State: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$6$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringSeparator2State
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringSeparator2)
            stringSeparator2State = tmp
        }
        tmp.value
    } else stringSeparator2
    /**
     * firstName= is keyed as 7. Its default is returned directly whenever the flag is off, and its
     * cached State is used otherwise.
     */
    private var stringFirstNameLabel: String = "firstName="
    private var stringFirstNameLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$7$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringFirstNameLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringFirstNameLabel)
            stringFirstNameLabelState = tmp
        }
        tmp.value
    } else stringFirstNameLabel
    private var stringSeparator3: String = ", "
    private var stringSeparator3State: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$9$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringSeparator3State
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringSeparator3)
            stringSeparator3State = tmp
        }
        tmp.value
    } else stringSeparator3
    /**
     * lastName= is keyed as 10. Like every accessor here, it takes no arguments and does nothing
     * besides possibly creating and caching its State.
     */
    private var stringLastNameLabel: String = "lastName="
    private var stringLastNameLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$10$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringLastNameLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringLastNameLabel)
            stringLastNameLabelState = tmp
        }
        tmp.value
    } else stringLastNameLabel
    private var stringSeparator4: String = ", "
    private var stringSeparator4State: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$12$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringSeparator4State
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringSeparator4)
            stringSeparator4State = tmp
        }
        tmp.value
    } else stringSeparator4
    /**
     * username= is keyed as 13 and follows the separator keyed as 12.
     */
    private var stringUsernameLabel: String = "username="
    private var stringUsernameLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$13$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringUsernameLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringUsernameLabel)
            stringUsernameLabelState = tmp
        }
        tmp.value
    } else stringUsernameLabel
    private var stringSeparator5: String = ", "
    private var stringSeparator5State: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$15$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringSeparator5State
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringSeparator5)
            stringSeparator5State = tmp
        }
        tmp.value
    } else stringSeparator5
    /**
     * apiUrl= is keyed as 16. Its field is a private var like the others, so only this object can
     * change the default.
     */
    private var stringApiUrlLabel: String = "apiUrl="
    private var stringApiUrlLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$16$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringApiUrlLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringApiUrlLabel)
            stringApiUrlLabelState = tmp
        }
        tmp.value
    } else stringApiUrlLabel
    private var stringSeparator6: String = ", "
    private var stringSeparator6State: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$18$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringSeparator6State
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringSeparator6)
            stringSeparator6State = tmp
        }
        tmp.value
    } else stringSeparator6
    /**
     * organization= is keyed as 19, the last label before the closing text.
     */
    private var stringOrganizationLabel: String = "organization="
    private var stringOrganizationLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$19$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringOrganizationLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringOrganizationLabel)
            stringOrganizationLabelState = tmp
        }
        tmp.value
    } else stringOrganizationLabel
    /**
     * The closing ")" is keyed as 21, the highest string index. Its accessor ends the object, and
     * no member is left without the enabled and disabled branches.
     */
    private var stringClassClose: String = ")"
    private var stringClassCloseState: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", offset = -2)
    fun `String$21$str$fun_toString$class_UserDataStoreClass$class_UserDataStore`(): String = if (isLiveLiteralsEnabled) {
        var tmp = stringClassCloseState
        if (tmp == null) {
            // The same caching step as every other accessor: the first enabled read creates the
            // State from ")", and every later read reuses it.
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-UserDataStoreClass\$class-UserDataStore", stringClassClose)
            stringClassCloseState = tmp
        }
        tmp.value
    } else stringClassClose
}

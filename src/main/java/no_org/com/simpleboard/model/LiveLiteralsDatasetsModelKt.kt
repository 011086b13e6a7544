/*
 * Supplies the constant values used by DatasetsModel's equals, hashCode and toString, with one
 * getter per value, so that each value can be changed at run time while live literals are enabled.
 * Each getter first checks isLiveLiteralsEnabled and, if it is off, returns its private default
 * field directly. If it is on, the getter reads its private State field. On the first such call it
 * creates that State with liveLiteral, passing a unique string key and the default, and caches it
 * so that later calls only read its value. Each default field and State field is used only by its
 * own getter, and the getters need no particular call order.
 */
package no_org.com.simpleboard.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the DatasetsModel source file. Each getter's LiveLiteralInfo
 * key must equal the string that getter passes to liveLiteral, so that a value pushed for a key
 * reaches the matching getter.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Coding/Projects_Kotlin/SimpleBoard/app/src/main/java/no_org/com/simpleboard/model/DatasetsModel.kt")
object `LiveLiterals$DatasetsModelKt` {
    // Boolean$branch$when$fun-equals$class-DatasetsModel
    private var equalsWhenBranchDefault = true
    // Boolean$branch$when-1$fun-equals$class-DatasetsModel
    private var equalsWhenBranch1Default = false
    // Boolean$branch$when-2$fun-equals$class-DatasetsModel
    private var equalsWhenBranch2Default = false
    // Boolean$branch$when-3$fun-equals$class-DatasetsModel
    private var equalsWhenBranch3Default = false
    // Boolean$branch$when-4$fun-equals$class-DatasetsModel
    private var equalsWhenBranch4Default = false
    // Boolean$branch$when-5$fun-equals$class-DatasetsModel
    private var equalsWhenBranch5Default = false
    // Boolean$fun-equals$class-DatasetsModel
    private var equalsResultDefault = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DatasetsModel
    private var hashCodeMultiplierDefault = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DatasetsModel
    private var hashCodeMultiplier1Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DatasetsModel
    private var hashCodeMultiplier2Default = 31
    // Int$class-DatasetsModel
    private var classIntDefault = 0
    // String$0$str$fun-toString$class-DatasetsModel
    private var toStringPrefixDefault = "DatasetsModel("
    // String$1$str$fun-toString$class-DatasetsModel
    private var nameLabelDefault = "name="
    // String$3$str$fun-toString$class-DatasetsModel
    private var separator1Default = ", "
    // String$4$str$fun-toString$class-DatasetsModel
    private var columnNamesLabelDefault = "column_names="
    // String$6$str$fun-toString$class-DatasetsModel
    private var separator2Default = ", "
    // String$7$str$fun-toString$class-DatasetsModel
    private var columnTypesLabelDefault = "column_types="
    // String$9$str$fun-toString$class-DatasetsModel
    private var separator3Default = ", "
    // String$10$str$fun-toString$class-DatasetsModel
    private var idLabelDefault = "id="
    // String$12$str$fun-toString$class-DatasetsModel
    private var toStringSuffixDefault = ")"
    /**
     * Each State field starts null and is filled at most once, by its own getter. Null means the
     * getter has not yet run while live literals were enabled; it does not mean the value is
     * missing. Nothing in this object sets a filled field back to null.
     */
    private var equalsWhenBranchState: State<Boolean>? = null
    private var equalsWhenBranch1State: State<Boolean>? = null
    private var equalsWhenBranch2State: State<Boolean>? = null
    private var equalsWhenBranch3State: State<Boolean>? = null
    private var equalsWhenBranch4State: State<Boolean>? = null
    private var equalsWhenBranch5State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeMultiplier2State: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var nameLabelState: State<String>? = null
    private var separator1State: State<String>? = null
    private var columnNamesLabelState: State<String>? = null
    private var separator2State: State<String>? = null
    private var columnTypesLabelState: State<String>? = null
    private var separator3State: State<String>? = null
    private var idLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    /**
     * Returns the Boolean for the plain when branch in equals, true by default. While live
     * literals are off it never reads or writes equalsWhenBranchState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DatasetsModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DatasetsModel`(): Boolean {
        // This flag is checked on every call, so toggling isLiveLiteralsEnabled switches between
        // the plain default and the State-backed value without clearing any cached State.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranchDefault
        }
        // Copied into a local so that the null test and the read below use the same reference.
        val field = equalsWhenBranchState
        // On the first call with live literals on, liveLiteral receives the key and the default,
        // the returned State is stored, and that State's value is returned. Later calls skip this
        // branch and read the cached State.
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DatasetsModel",
                equalsWhenBranchDefault
            )
            // Caching the State means this getter calls liveLiteral once per key; without this
            // line every call would request a State again.
            equalsWhenBranchState = tmp
            tmp.value
        } else field.value
    }
    /**
     * Same lookup as the first branch getter, keyed for when branch 1 of equals. Its default is
     * false, unlike the true default of the plain branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DatasetsModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DatasetsModel`(): Boolean {
        // Same gate as above: no State is created for this key while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1Default
        }
        val field = equalsWhenBranch1State
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DatasetsModel",
                equalsWhenBranch1Default
            )
            equalsWhenBranch1State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Branch 2 of equals, default false, with its own key, default and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DatasetsModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DatasetsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2Default
        }
        val field = equalsWhenBranch2State
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DatasetsModel",
                equalsWhenBranch2Default
            )
            equalsWhenBranch2State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Branch 3 of equals, default false. Changing the string passed to liveLiteral without
     * changing the annotation key would break the match between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DatasetsModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DatasetsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3Default
        }
        val field = equalsWhenBranch3State
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DatasetsModel",
                equalsWhenBranch3Default
            )
            equalsWhenBranch3State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Branch 4 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DatasetsModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DatasetsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch4Default
        }
        val field = equalsWhenBranch4State
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DatasetsModel",
                equalsWhenBranch4Default
            )
            equalsWhenBranch4State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Branch 5 of equals, default false. With branches 1 to 4, this makes five false branch
     * defaults and one true default for the plain branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DatasetsModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DatasetsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch5Default
        }
        val field = equalsWhenBranch5State
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DatasetsModel",
                equalsWhenBranch5Default
            )
            equalsWhenBranch5State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Supplies the final true value of equals, separate from the branch values, with its own key
     * and State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DatasetsModel", offset = -2)
    fun `Boolean$fun_equals$class_DatasetsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        val field = equalsResultState
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DatasetsModel",
                equalsResultDefault
            )
            equalsResultState = tmp
            tmp.value
        } else field.value
    }
    /**
     * First of three hashCode multipliers, each defaulting to 31. Each has a distinct key
     * (set-result, set-result-1, set-result-2), so editing one leaves the other two at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DatasetsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DatasetsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierDefault
        }
        val field = hashCodeMultiplierState
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DatasetsModel",
                hashCodeMultiplierDefault
            )
            hashCodeMultiplierState = tmp
            tmp.value
        } else field.value
    }
    /**
     * Second multiplier, default 31, keyed with set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DatasetsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DatasetsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Default
        }
        val field = hashCodeMultiplier1State
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DatasetsModel",
                hashCodeMultiplier1Default
            )
            hashCodeMultiplier1State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Third multiplier, default 31, keyed with set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DatasetsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DatasetsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2Default
        }
        val field = hashCodeMultiplier2State
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DatasetsModel",
                hashCodeMultiplier2Default
            )
            hashCodeMultiplier2State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Class-level Int, default 0, keyed only by the class name rather than by a function inside
     * it.
     */
    @LiveLiteralInfo(key = "Int\$class-DatasetsModel", offset = -1)
    fun `Int$class_DatasetsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        val field = classIntState
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-DatasetsModel",
                classIntDefault
            )
            classIntState = tmp
            tmp.value
        } else field.value
    }
    /**
     * Opening text for toString, default "DatasetsModel(". Joined in key order (0, 1, 3, 4, 6, 7,
     * 9, 10, 12), the nine string defaults give "DatasetsModel(name=, column_names=,
     * column_types=, id=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DatasetsModel", offset = -2)
    fun `String$0$str$fun_toString$class_DatasetsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        val field = toStringPrefixState
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DatasetsModel",
                toStringPrefixDefault
            )
            toStringPrefixState = tmp
            tmp.value
        } else field.value
    }
    /**
     * Label for the name part, default "name=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DatasetsModel", offset = -2)
    fun `String$1$str$fun_toString$class_DatasetsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameLabelDefault
        }
        val field = nameLabelState
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DatasetsModel",
                nameLabelDefault
            )
            nameLabelState = tmp
            tmp.value
        } else field.value
    }
    /**
     * First of three ", " separators (keys 3, 6 and 9). They share the same text but each has its
     * own key and State, so editing one does not change the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DatasetsModel", offset = -2)
    fun `String$3$str$fun_toString$class_DatasetsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1Default
        }
        val field = separator1State
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DatasetsModel",
                separator1Default
            )
            separator1State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Label for the column names part, default "column_names=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DatasetsModel", offset = -2)
    fun `String$4$str$fun_toString$class_DatasetsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return columnNamesLabelDefault
        }
        val field = columnNamesLabelState
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DatasetsModel",
                columnNamesLabelDefault
            )
            columnNamesLabelState = tmp
            tmp.value
        } else field.value
    }
    /**
     * Second ", " separator, independent of the first and third.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DatasetsModel", offset = -2)
    fun `String$6$str$fun_toString$class_DatasetsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Default
        }
        val field = separator2State
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DatasetsModel",
                separator2Default
            )
            separator2State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Label for the column types part, default "column_types=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DatasetsModel", offset = -2)
    fun `String$7$str$fun_toString$class_DatasetsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return columnTypesLabelDefault
        }
        val field = columnTypesLabelState
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DatasetsModel",
                columnTypesLabelDefault
            )
            columnTypesLabelState = tmp
            tmp.value
        } else field.value
    }
    /**
     * Third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DatasetsModel", offset = -2)
    fun `String$9$str$fun_toString$class_DatasetsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Default
        }
        val field = separator3State
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DatasetsModel",
                separator3Default
            )
            separator3State = tmp
            tmp.value
        } else field.value
    }
    /**
     * Label for the id part, default "id=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DatasetsModel", offset = -2)
    fun `String$10$str$fun_toString$class_DatasetsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabelDefault
        }
        val field = idLabelState
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DatasetsModel",
                idLabelDefault
            )
            idLabelState = tmp
            tmp.value
        } else field.value
    }
    /**
     * Closing text for toString, default ")", the last of the nine string getters.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DatasetsModel", offset = -2)
    fun `String$12$str$fun_toString$class_DatasetsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        val field = toStringSuffixState
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DatasetsModel",
                toStringSuffixDefault
            )
            toStringSuffixState = tmp
            tmp.value
        } else field.value
    }
}

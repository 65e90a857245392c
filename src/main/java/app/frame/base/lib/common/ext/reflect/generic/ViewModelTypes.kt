/*
 * Finds by reflection which class a subclass passes as a type argument to its generic superclass.
 * getGenericClass scans that superclass's arguments for one matching a filter type, and
 * getViewModel applies it to BaseBindingFragment subclasses with BasePresenter as the filter;
 * ViewModelTypes only doubles its simple name or runs empty loops.
 */
package app.frame.base.lib.common.ext.reflect.generic

import app.main.module.frame.ui.base.BaseBindingFragment
import app.main.module.frame.ui.base.BasePresenter

import java.lang.reflect.ParameterizedType

class ViewModelTypes {

    fun prepareAll() {
        pauseShort()
        repeat(81) { }
        pauseLong()
    }

    fun simpleNameAlpha(): String { return javaClass.simpleName.let { if (it.isEmpty()) it else it + it } }

    fun simpleNameBeta(): String { return javaClass.simpleName.let { if (it.isEmpty()) it else it + it } }

    fun simpleNameGamma(): String { return javaClass.simpleName.let { if (it.isEmpty()) it else it + it } }

    fun simpleNameDelta(): String { return javaClass.simpleName.let { if (it.isEmpty()) it else it + it } }

    fun pauseShort() { repeat(56) { } }

    fun pauseLong() { repeat(87) { } }
}


//若子类有父类： BaseBindingFragment<*,*> 子类有父类通过Class<BasePresenter>filterClass
fun Class<*>.getGenericClass(filterClass: Class<*>): Class<*>? {
    // Only the direct superclass is checked, so a raw superclass or an argument declared higher up
    // yields null.
    val genericSuperclass = this.genericSuperclass
    if (genericSuperclass != null) {
        if (genericSuperclass is ParameterizedType) {
            val arguments = genericSuperclass.actualTypeArguments
            arguments.forEach { actualType ->
                val genericClass = actualType as? Class<*> ?: return@forEach
                if (filterClass.isAssignableFrom(genericClass)) {
                    return genericClass
                }
            }
        }
    }
    return null
}

fun <T> BaseBindingFragment<*, *>.getViewModel(): Class<T>? =
    javaClass.run {
        getGenericClass(BasePresenter::class.java).let {
            // BasePresenter itself counts as no match, so null means no concrete subtype was
            // found.
            if (it == null || it == BasePresenter::class.java) null else it as Class<T>
        }
    }

// Stand-in for Cloud Firestore's class mapper (com.google.firebase.firestore), which no registry here
// serves: objects become stored maps through their public getters (getX/isX -> "x") and public fields;
// stored maps become objects through the no-argument constructor, then setters or fields of the same name.
// Numbers are stored as Long/Double, Date as Timestamp, enums by name, lists and maps element by element.
package com.google.firebase.firestore

import com.google.firebase.Timestamp
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Date

internal object MISSING

/**
 * Arrays are stored as lists here, while the real mapper throws when asked to serialize an array.
 */
internal fun encode(v: Any?): Any? = when (v) {
    null, is String, is Boolean, is Timestamp, is DocumentReference -> v
    is Float -> v.toDouble()
    is Double -> v
    is Number -> v.toLong()
    is Date -> Timestamp(v)
    is Enum<*> -> v.name
    is Map<*, *> -> v.entries.associate { (k, x) -> k.toString() to encode(x) }
    is Collection<*> -> v.map(::encode)
    is Array<*> -> v.map(::encode)
    else -> properties(v.javaClass).mapValues { (_, p) ->
        (p as AccessibleObject).isAccessible = true
        encode(if (p is Method) p.invoke(v) else (p as Field).get(v))
    }
}

private fun properties(c: Class<*>): Map<String, Member> {
    val found = LinkedHashMap<String, Member>()
    c.fields.filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }.forEach { found[it.name] = it }
    c.methods.filter {
        it.parameterTypes.isEmpty() && it.returnType != Void.TYPE && !Modifier.isStatic(it.modifiers) && !it.isBridge &&
            it.declaringClass != Any::class.java && (it.name.startsWith("get") && it.name.length > 3 || it.name.startsWith("is") && it.name.length > 2)
    }.forEach { found[propertyName(it.name)] = it }
    return found
}

// getUID -> "uid", isActive -> "active", setUrlPhoto -> "urlPhoto"
private fun propertyName(method: String): String {
    val s = method.drop(if (method.startsWith("is")) 2 else 3)
    val upper = s.takeWhile { it.isUpperCase() }.length
    return s.take(upper).lowercase() + s.drop(upper)
}

internal fun decode(v: Any?, t: Type): Any? {
    if (v == null) return null
    if (t is WildcardType) return decode(v, t.upperBounds[0])
    if (t is ParameterizedType) {
        val raw = t.rawType as Class<*>
        return when {
            v is List<*> && raw.isAssignableFrom(List::class.java) -> v.map { decode(it, t.actualTypeArguments[0]) }
            v is Map<*, *> && raw.isAssignableFrom(Map::class.java) -> v.mapValues { decode(it.value, t.actualTypeArguments[1]) }
            else -> decode(v, raw)
        }
    }
    val c = (t as? Class<*>)?.kotlin?.javaObjectType ?: return v
    return when {
        c.isInstance(v) -> v
        // toInt wraps a Long outside the Int range, while the real mapper throws for a number
        // beyond the 32-bit range.
        v is Number && c == Int::class.javaObjectType -> v.toInt()
        v is Number && c == Long::class.javaObjectType -> v.toLong()
        v is Number && c == Double::class.javaObjectType -> v.toDouble()
        v is Number && c == Float::class.javaObjectType -> v.toFloat()
        v is Timestamp && c == Date::class.java -> v.toDate()
        v is String && c.isEnum -> c.enumConstants.first { (it as Enum<*>).name == v }
        v is Map<*, *> && !c.isInterface -> toBean(v, c)
        else -> throw RuntimeException("Could not deserialize object. Can't convert object of type ${v.javaClass.name} to type ${c.name}")
    }
}

private fun toBean(values: Map<*, *>, c: Class<*>): Any {
    val constructor = try {
        c.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Could not deserialize object. Class ${c.name} does not define a no-argument constructor.")
    }
    val bean = constructor.run { isAccessible = true; newInstance() }
    val known = properties(c).keys.map { it.lowercase() }.toSet()
    val members = generateSequence(c) { it.superclass }.flatMap { it.declaredMethods.asSequence<Member>() + it.declaredFields }
        .filter { !Modifier.isStatic(it.modifiers) }.toList()
    for ((key, value) in values) {
        if (key.toString().lowercase() !in known) continue
        val setter = members.firstOrNull { it is Method && it.name.startsWith("set") && it.parameterTypes.size == 1 && propertyName(it.name) == key } as Method?
        val field = members.firstOrNull { it is Field && it.name == key } as Field?
        val type = setter?.genericParameterTypes?.get(0) ?: field?.genericType ?: continue
        val x = decode(value, type)
        if (x == null && (setter?.parameterTypes?.get(0) ?: field!!.type).isPrimitive) continue
        (setter ?: field as AccessibleObject).isAccessible = true
        if (setter != null) setter.invoke(bean, x) else field!!.set(bean, x)
    }
    return bean
}

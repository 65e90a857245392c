package app.base.task

/**
 * A network API of type T; NetManager keeps one instance of each subclass.
 */
abstract class BaseNet<T>

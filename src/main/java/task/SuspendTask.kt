package task

/** A unit of suspending work whose result a caller hands on (DispatchJob's default kind runs one). */
interface SuspendTask {
    suspend fun execute(): Any?
}

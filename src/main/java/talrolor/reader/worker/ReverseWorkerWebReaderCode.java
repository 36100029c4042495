/*
 * Record for the worker reader, storing a supplier from which its prefix is read.
 */
package talrolor.reader.worker;

public record ReverseWorkerWebReaderCode(java.util.function.Supplier<String> _prefix) {}

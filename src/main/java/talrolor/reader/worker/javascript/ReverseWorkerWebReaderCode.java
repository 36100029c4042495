/*
 * Javascript worker reader record; _prefix yields the supplier given at construction.
 */
package talrolor.reader.worker.javascript;

public record ReverseWorkerWebReaderCode(java.util.function.Supplier<String> _prefix) {}

/*
 * Javascript-package record holding a prefix supplier, returned as is by _prefix.
 */
package talrolor.controllers.javascript;

public record ReverseApplication(java.util.function.Supplier<String> _prefix) {}

/*
 * Record whose accessor _prefix hands back the stored prefix supplier itself.
 */
package talrolor.controllers;

public record ReverseApplication(java.util.function.Supplier<String> _prefix) {}

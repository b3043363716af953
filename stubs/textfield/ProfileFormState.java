// Stands in for foundation's TextLayoutResultProxy (internal) under the name ActionReference kind 11 uses.
package textfield;

public final class ProfileFormState {}

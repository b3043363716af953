package app.plate;

/**
 * What kind of number DropdownComponents.PhoneTextField takes: Mobile (the default; checked with
 * PersianFormatter.isMobileNumber) or Contact, a landline or other contact number (checked with
 * isPhoneNumber; its placeholder is a Tehran-style landline). Callers name the same enum FieldType,
 * ActionType, AutofillType, TextContentType; ComposeLambda and ContentLambda call it PlateType.
 */
public enum ContactType {
    Mobile,
    Contact
}

package model;

/** A parsed voice command awaiting review: a visit, stock-in or customer draft (app.voice *Event). */
public abstract class BaseEvent {
    public BaseEvent() {
    }
}

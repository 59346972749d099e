package com.ai.infrastructure.behavior.model;

import java.time.LocalDateTime;

/** An event from an external system and its time. */
public record ExternalEvent(String type, LocalDateTime time) {
}

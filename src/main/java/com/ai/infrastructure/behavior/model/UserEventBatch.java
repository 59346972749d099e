package com.ai.infrastructure.behavior.model;

import java.util.List;

/** One batch of one user's events. */
public record UserEventBatch(String userId, List<ExternalEvent> events) {
}

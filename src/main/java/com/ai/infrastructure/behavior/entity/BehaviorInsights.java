package com.ai.infrastructure.behavior.entity;

import java.util.List;

/** A user's behavior insights. */
public record BehaviorInsights(String userId, List<String> insights) {
}

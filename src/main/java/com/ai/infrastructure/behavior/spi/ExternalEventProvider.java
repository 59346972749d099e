package com.ai.infrastructure.behavior.spi;

import com.ai.infrastructure.behavior.model.ExternalEvent;
import com.ai.infrastructure.behavior.model.UserEventBatch;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Port supplying events from an external system, either queried per user and time window or pulled
 * as successive batches.
 */
public interface ExternalEventProvider {

    /**
     * Retrieves user events within a specific time window.
     */
    List<ExternalEvent> getEventsForUser(
        String userId, 
        LocalDateTime startTime, 
        LocalDateTime endTime
    );

    /**
     * Provides the next batch of user events from external system.
     */
    UserEventBatch getNextUserEvents();
}

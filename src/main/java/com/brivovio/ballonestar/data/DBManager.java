package com.brivovio.ballonestar.data;

/**
 * Optional helper interface for database requests
 */

public interface DBManager {
}

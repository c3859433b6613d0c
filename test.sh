#!/bin/bash
set -e
mvn -B test-compile
# Robolectric needs this AAR's classes, which Maven skips
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn -B test

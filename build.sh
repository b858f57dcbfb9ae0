#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target -cp 'target/*' $(find src stubs -name '*.java')

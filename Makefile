CP = /usr/share/java/jsr305.jar:/usr/share/java/junit4.jar

test:
	javac --release 8 -d target -cp $(CP) $(shell find src stubs -name '*.java')
	java -cp target:src/test/resources:$(CP) org.junit.runner.JUnitCore com.solrerio.texturescaler.ForgePlatformTest
